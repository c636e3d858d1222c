/*
 * Supplies an AsyncHandler bound to the main thread's Looper.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperProvider implements Provider {

    @Override
    public final AsyncHandler provide() {
        Looper mainLooper = Looper.getMainLooper();
        // With no main looper, the problem is reported and null is returned instead of a handler.
        if (mainLooper == null) {
            ComposeLayoutHelper.report("The main looper is not available");
            return null;
        }
        return new AsyncHandler(AsyncHandlers.createAsync(mainLooper));
    }
}
