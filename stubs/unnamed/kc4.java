/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its compiled name: u = create and
 * w = invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * create hands u its two arguments swapped, completion first and then value.
 */
abstract class kc4 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected kc4(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation u(Continuation completion, Object value);

    public abstract Object w(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return u(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
