/*
 * Stands in for maplibre-compose's source remember helper (factory, update) under its compiled name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

final class n54 {
    static Object a(Function1 factory, Function1 update, Composer composer, int changed) {
        return MapStandIn.rememberMapSource(factory, update, composer, 0);
    }
}
