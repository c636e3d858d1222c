/*
 * Stands in for foundation's HorizontalAlignElement (ColumnScope.align): the
 * horizontal alignment a column child asks for, kept as an element of its modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class HorizontalAlignElement implements Modifier.Element {
    final xo.a horizontal;

    HorizontalAlignElement(xo.a horizontal) {
        this.horizontal = horizontal;
    }
}
