package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHelper {
   /**
    * A context without a handler, or with a handler that throws, falls through to the
    * uncaught-exception path.
    */
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      try {
         CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable cause) {
         // If the handler rethrew the same exception, it is passed on unwrapped. Otherwise the
         // handler's failure is wrapped and carries the original as suppressed.
         if (exception != cause) {
            RuntimeException wrapper = new RuntimeException("Exception while trying to handle coroutine exception", cause);
            ExceptionUtils.addSuppressed(wrapper, exception);
            exception = wrapper;
         }
         ExceptionHandlers.handleUncaughtException(context, exception);
         return;
      }
      ExceptionHandlers.handleUncaughtException(context, exception);
   }
}
