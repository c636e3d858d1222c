/*
 * As a disposable-effect body, registers callbacks on the application context taken from context,
 * then returns a q7 built from the original context and callbacks as the effect's result.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ComponentCallbackRegistrar extends ArityFunction implements Function1 {
    public final Context context;
    public final s7 callbacks;

    public ComponentCallbackRegistrar(Context context, s7 callbacks) {
        super(1);
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o) {
        DisposableEffectScope scope = (DisposableEffectScope) o;
        // Registration goes on the application context, while the q7 receives context itself.
        Context applicationContext = context.getApplicationContext();
        applicationContext.registerComponentCallbacks(callbacks);
        return new q7(context, callbacks);
    }
}
