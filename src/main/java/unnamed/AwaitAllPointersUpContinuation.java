/*
 * Continuation holding the suspended state of awaitAllPointersUp: the result it resumes with, a
 * label, the pointer scope and the current pointer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ForEachGestureKt", f = "ForEachGesture.kt", l = 84, m = "awaitAllPointersUp", v = 1)
public final class AwaitAllPointersUpContinuation extends ContinuationImpl {
    public Object result;
    public PointerScope scope;
    public int label;
    public Pointer pointer;

    public AwaitAllPointersUpContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters awaitAllPointersUp with null arguments and
        // this continuation as its state.
        this.label |= Integer.MIN_VALUE;
        return ForEachGestures.awaitAllPointersUp(null, null, this);
    }
}
