/*
 * Stands in for Compose UI's PointerInputEventHandler (the suspend block of pointerInput), as it is
 * seen from compiled code.
 */
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, Continuation<? super Unit> continuation);
}
