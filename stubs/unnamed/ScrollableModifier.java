/*
 * Stands in for foundation's ScrollingContainerElement (a scroll's gesture and overscroll handling);
 * kept in the modifier chain, nothing scrolls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class ScrollableModifier implements Modifier.Element {
    ScrollableModifier(Object overscroll, Object flingBehavior, InteractionTracker interactions, Axis orientation, Object bringIntoView,
                       ScrollPosition state, boolean enabled, boolean reverseDirection) {
    }
}
