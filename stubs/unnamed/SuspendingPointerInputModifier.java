/*
 * Stands in for Compose UI's SuspendPointerInputElement: the pointerInput modifier, kept in the chain;
 * the stand-in UI sends it no pointer events.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class SuspendingPointerInputModifier implements Modifier.Element {
    SuspendingPointerInputModifier(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
    }
}
