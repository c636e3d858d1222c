package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

private suspend fun PlatformTextInputSession.textInputSessionContinuation(
  block: suspend PlatformTextInputSession.() -> Nothing,
  interceptor: TextInputInterceptor
): Nothing {
  // Holds the running session so that starting a new one can cancel the previous one.
  val job = AtomicReference<Session<Unit>?>(null)
  val session = this
  // Delegates everything to the outer session except starting input, which goes through the interceptor
  object : PlatformTextInputSession by session {
    /**
     * Each start request goes through the interceptor with the outer session, replacing any
     * session still running.
     */
    override suspend fun b(request: TextInputRequest): Nothing =
      coroutineScope {
        runSessionCancellingPrevious(job, { }) {
          interceptor.interceptStartInputSession(request, session)
        }
      }
  }.block()
}
