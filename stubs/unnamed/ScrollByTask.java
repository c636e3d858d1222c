/*
 * Stands in for foundation's scroll-by suspend lambda of the scroll semantics. The stand-in UI has
 * no scroll offset to move, so it ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ScrollByTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    ScrollByTask(CoroutineScopeHolder holder, float x, float y, Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
