/*
 * Stand-in for Compose UI's SessionMutex.withSessionCancellingPrevious: starts a session, cancelling
 * (and awaiting) the one before it, and clears it when it ends.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun <T> CoroutineScope.runSessionCancellingPrevious(
    current: AtomicReference<Session<T>?>,
    initializer: (CoroutineScope) -> T,
    session: suspend (T) -> Nothing,
): Nothing {
    val newSession = Session(this.coroutineContext.job, initializer(this))
    current.getAndSet(newSession)?.job?.cancelAndJoin()
    try {
        session(newSession.value)
    } finally {
        current.compareAndSet(newSession, null)
    }
}
