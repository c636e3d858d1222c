/*
 * Scoped job whose handleJobException always returns false, so it reports no job exception as
 * handled here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancelSuppressingJob<T> extends ScopedJob<T> {
    public CancelSuppressingJob(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final boolean handleJobException(Throwable th) {
        return false;
    }
}
