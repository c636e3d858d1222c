/*
 * The names the compiled code gives to Kotlin's function types and SuspendLambda, joined to the real
 * ones. Supplier is implemented with get() or invoke(); each calls the other.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

interface OneArgFunction<P, R> extends Function1<P, R> {
}

interface Predicate2<P, R> extends Function1<P, R> {
}

interface ThreeArgLambda<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}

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
