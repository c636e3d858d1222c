/*
 * Stands in for maplibre-compose's MaplibreMap composable under the compiled code's name: the map
 * stand-in's node with the style and camera, holding the sources and layers of its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

final class MapLibreKt {
    static void mapLibreMap(Modifier modifier, MapStyle style, MapCamera camera, Object zoomRange, Object pitchRange, Object gestures, Object onClick, Object onLongClick, Object onFrame, PaddingValues ornaments, Object logger, Object options, Object platform, Function2 content, Composer composer, int changed, int defaults) {
        MapStandIn.MapNode(modifier, style.toString(), camera, content, composer, 0);
    }
}
