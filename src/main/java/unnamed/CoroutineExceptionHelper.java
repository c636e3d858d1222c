/*
 * Sends a coroutine failure to the context's CoroutineExceptionHandler if one is installed, and
 * otherwise to the global uncaught-exception path. If the installed handler itself throws, that
 * throwable is routed globally instead.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public final class CoroutineExceptionHelper {
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      try {
         CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable cause) {
         // When the handler throws a different throwable, it is wrapped and the original is
         // attached as suppressed. When the handler rethrows the same exception, it goes out
         // unwrapped.
         if (exception != cause) {
            RuntimeException wrapper = new RuntimeException("Exception while trying to handle coroutine exception", cause);
            ExceptionUtils.addSuppressed(wrapper, exception);
            exception = wrapper;
         }
         CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
         return;
      }
      CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
   }
}
