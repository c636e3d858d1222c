/*
 * Stands in for foundation's ScrollingLayoutElement (offsets the content by the scroll); kept in the
 * modifier chain, nothing is laid out.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class ScrollLayoutModifier implements Modifier.Element {
    ScrollLayoutModifier(ScrollPosition state) {
    }
}
