/*
 * Stands in for Compose UI's PointerEvent (its changes and the internal event it came from).
 */
package unnamed;

import java.util.List;

final class PointerInputState {
    PointerInputState(List<?> changes, Object internalEvent) {
    }
}
