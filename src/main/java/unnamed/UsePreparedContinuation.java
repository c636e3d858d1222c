/*
 * Continuation for the suspending usePrepared of a pass-through Room connection. Its fields keep
 * the SQL text, the block and the resume label, and resuming calls usePrepared again on the owning
 * connection with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

@CoroutineDebugInfo(c = "androidx.room.coroutines.PassthroughConnection", f = "PassthroughConnectionPool.kt", l = {89, 91}, m = "usePrepared")
public final class UsePreparedContinuation<R> extends ContinuationImpl {
    public Object result;
    public int label;
    public String sql;
    public Function1 block;
    public final PassthroughConnection owner;

    public UsePreparedContinuation(PassthroughConnection connection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as resumed, so usePrepared carries on from the
        // saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.usePrepared(null, null, this);
    }
}
