/*
 * Stands in for androidx.startup's Initializer: creates a component, after the initializers it
 * depends on.
 */
package unnamed;

import android.content.Context;
import java.util.List;

interface StartupInitializer<T> {
    T create(Context context);

    List<Class<? extends StartupInitializer>> dependencies();
}
