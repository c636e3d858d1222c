/*
 * Suspension frame for FlowKt.firstOrNull, with fields for the collector, the result reference,
 * the resumed value and the state label; when resumed, it re-enters firstOrNull with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = 179, m = "firstOrNull")
public final class FirstOrNullContinuation<T> extends ContinuationImpl {

    public ObjectRef resultRef;
    public FirstOrNullCollector collector;
    public Object result;
    public int label;

    public FirstOrNullContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as being resumed, so firstOrNull reuses it instead
        // of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return FlowKt.firstOrNull(null, this);
    }
}
