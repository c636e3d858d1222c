/*
 * Stands in for kotlinx.coroutines' ScopeCoroutine; the compiled code passes the continuation first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

class ScopedJob<T> extends ScopeCoroutine<T> {
    ScopedJob(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
