/*
 * Stands in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

interface Query {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement);

    /** isLookingAhead. */
    boolean isFiltered();

    /** roundToPx of a Dp. */
    int toPx(float dp);

    LayoutDirection getLayoutDirection();

    /** layout under the name FilteredVisibleFunction calls. */
    default MeasureResult queryFeatures(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
