/*
 * Stands in for kotlinx.coroutines' handleUncaughtCoroutineException under the compiled code's name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

final class ExceptionHandlers {
    static void handleUncaughtException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
