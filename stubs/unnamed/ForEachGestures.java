/*
 * Stands in for Compose foundation's ForEachGestureKt; the stand-in UI has no pointers down, so waiting
 * for all pointers up ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class ForEachGestures {
    static Object awaitAllPointersUp(PointerScope scope, Pointer pointer, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
