/*
 * Stands in for foundation's drag-to-scroll pointer loop. The stand-in UI sends no pointer events,
 * so it ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class DragScroll {
    static Object scroll(PointerInputScope scope, Object orientation, Object scrollState, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
