/*
 * Stands in for Compose UI's SuspendPointerInputElement: the pointerInput modifier with its keys
 * and handler, kept in the chain; the stand-in UI sends it no pointer events.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class SuspendingPointerInputModifier implements Modifier.Element {
    final Object key1;
    final PointerInputEventHandler handler;

    SuspendingPointerInputModifier(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.handler = handler;
    }
}
