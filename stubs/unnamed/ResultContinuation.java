/*
 * Stands in for kotlinx.coroutines' CancellableContinuation as compiled code resumes it.
 */
package unnamed;

interface ResultContinuation {
    void resume(Object value);

    void resumeWithException(Throwable exception);
}
