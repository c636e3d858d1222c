/*
 * Stands in for the scroll-to-index suspend lambda of foundation's lazy layout semantics; nothing
 * scrolls under the stand-in UI, so it ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class t52$a extends SuspendLambda implements Function2<Object, Object, Object> {
    final t52 node;
    final int index;

    t52$a(t52 node, int index, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new t52$a(node, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new t52$a(node, index, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }
}
