/*
 * Pointer-input handler that runs a drag scroll using the host's orientation and scroll state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollPointerHandler implements PointerInputEventHandler {
    public final ScrollHost host;

    public ScrollPointerHandler(ScrollHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object scroll = DragScroll.scroll(pointerInputScope, host.orientation, host.scrollState, continuation);
        // When the scroll suspends, the COROUTINE_SUSPENDED marker must be returned so the
        // coroutine resumes later; any other result means the scroll has finished, and Unit is
        // returned.
        if (scroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scroll;
        }
        return Unit.INSTANCE;
    }
}
