/*
 * Reports to a CursorAnchorInfo builder the bounds of each text line a selection box touches. The
 * second method maps the box's top and bottom to line indices, clamps both into the layout's
 * range, and passes each line's left, top, right and bottom through the first method. An empty
 * selection adds nothing.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoHelper {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static final void addVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayoutHolder textLayoutResult, BoundingBox selection) {
        if (!selection.isEmpty()) {
            TextLayout layout = textLayoutResult.layout;
            // With zero lines this would be -1, so it is raised to 0 to keep the clamp range
            // valid.
            int lastLineIndex = layout.lineCount - 1;
            if (lastLineIndex < 0) {
                lastLineIndex = 0;
            }
            int selectionFirstLineIndex = layout.getLineForVerticalPosition(selection.top);
            int selectionLastLineIndex = layout.getLineForVerticalPosition(selection.bottom);

            int firstSelectedLineVisibilityIndex = MathUtils.clamp(selectionFirstLineIndex, 0, lastLineIndex);
            int lastSelectedLineVisibilityIndex = MathUtils.clamp(selectionLastLineIndex, 0, lastLineIndex);
            if (firstSelectedLineVisibilityIndex <= lastSelectedLineVisibilityIndex) {
                while(true) {
                    CursorAnchorInfoHelper.addVisibleLineBounds(builder, textLayoutResult.getLineLeft(firstSelectedLineVisibilityIndex), layout.getLineTop(firstSelectedLineVisibilityIndex), textLayoutResult.getLineRight(firstSelectedLineVisibilityIndex), layout.getLineBottom(firstSelectedLineVisibilityIndex));
                    if (firstSelectedLineVisibilityIndex == lastSelectedLineVisibilityIndex) {
                        break;
                    }

                    ++firstSelectedLineVisibilityIndex;
                }
            }
        }

    }
}
