/*
 * Stands in for Compose UI's DisposableEffectResult that unregisters the component callbacks.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

final class q7 implements DisposableEffectResult {
    private final Context context;
    private final s7 callbacks;

    q7(Context context, s7 callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
