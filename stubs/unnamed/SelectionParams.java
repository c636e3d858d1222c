/*
 * Stands in for foundation's StaticTextSelectionParams (layout coordinates, text layout result) and
 * its copy$default (mask bit 1 keeps the coordinates, bit 2 the layout result).
 */
package unnamed;

import androidx.compose.ui.node.l;

final class SelectionParams {
    final l layoutCoordinates;
    final Object textLayoutResult;

    SelectionParams(l layoutCoordinates, Object textLayoutResult) {
        this.layoutCoordinates = layoutCoordinates;
        this.textLayoutResult = textLayoutResult;
    }

    static SelectionParams copy(SelectionParams params, l layoutCoordinates, Object textLayoutResult, int mask) {
        return new SelectionParams((mask & 1) != 0 ? params.layoutCoordinates : layoutCoordinates,
                (mask & 2) != 0 ? params.textLayoutResult : textLayoutResult);
    }
}
