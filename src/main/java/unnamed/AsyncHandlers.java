/*
 * createAsync looks up Handler.createAsync(Looper) by reflection, calls it statically and rethrows
 * any failure unchanged. The static initializer uses it to build a HandlerContext on the main
 * looper and catches every throwable as a Result.Failure, so class loading does not fail.
 */
package unnamed;

import kotlin.Result;
import kotlinx.coroutines.android.HandlerContext;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class AsyncHandlers {
    public static final int initValue;

    private static volatile Choreographer choreographer;

    static {
        Object result;
        initValue = 0;
        try {
            result = new HandlerContext(createAsync(Looper.getMainLooper()), null);
        } catch (Throwable error) {
            result = new Result.Failure(error);
        }
        HandlerContext global = (HandlerContext) (result instanceof Result.Failure ? null : result);
    }

    public static final Handler createAsync(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            // createAsync is a static method, so invoke gets a null receiver.
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            handler.getClass();
            return (Handler) handler;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throwable, which may be an InvocationTargetException
            // wrapper from invoke, escapes without being declared, so the outer throw is never
            // reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
