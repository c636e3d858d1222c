/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its compiled name: u = create,
 * w = invokeSuspend, and the compiled lambdas take their continuations as rc0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

abstract class kc4 extends kotlin.coroutines.jvm.internal.SuspendLambda implements rc0<Object> {
    protected kc4(int arity, rc0<Object> completion) {
        super(arity, completion);
    }

    public abstract rc0 u(rc0 completion, Object value);

    public abstract Object w(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return u((rc0) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
