/*
 * Stands in for foundation's HorizontalAlignElement (ColumnScope.align) under its compiled name: the
 * horizontal alignment a column child asks for, kept as an element of its modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class nk1 implements Modifier.Element {
    final xo.a horizontal;

    nk1(xo.a horizontal) {
        this.horizontal = horizontal;
    }
}
