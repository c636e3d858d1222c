/*
 * Stands in for maplibre-compose's rememberCameraState under the compiled code's name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

final class MapOptionsKt {
    static MapCamera rememberCamera(StateInitializers first, Composer composer, int changed) {
        return MapStandIn.rememberMapCamera(first.target, first.zoom, composer, 0);
    }
}
