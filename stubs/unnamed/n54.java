/*
 * Stands in for maplibre-compose's source remember helper (factory, update) under its compiled name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

final class n54 {
    static Object a(vd1 factory, vd1 update, Composer composer, int changed) {
        return MapStandIn.rememberMapSource(factory, update, composer, 0);
    }
}
