/*
 * The names the compiled code gives to Kotlin's Function0 (Supplier) and SuspendLambda, joined to the
 * real ones. Supplier is implemented with get() or invoke(); each calls the other.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

interface Supplier<R> extends Function0<R> {
    default R get() {
        return invoke();
    }

    @Override
    default R invoke() {
        return get();
    }
}

/** The compiled lambdas override create with the completion first. */
abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
