package unnamed;

@CoroutineMetadata(className = "androidx.compose.foundation.gestures.ForEachGestureKt", fileName = "ForEachGesture.kt", lineNumber = 84, methodName = "awaitAllPointersUp", version = 1)
public final class AwaitAllPointersUpContinuation extends ContinuationImpl {
    public Object result;
    public PointerScope scope;
    public int label;
    public Pointer pointer;

    public AwaitAllPointersUpContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so awaitAllPointersUp continues
        // from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ForEachGestures.awaitAllPointersUp(null, null, this);
    }
}
