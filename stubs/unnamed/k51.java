/*
 * Stands in for maplibre-compose's CircleLayer composable under the compiled code's name: the layer
 * becomes a node of the map stand-in, with its id, its source and source layer, its zoom and the
 * properties given; nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

final class k51 {
    static void a(String p0, VectorSource p1, String p2, float p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer composer, int changed0) {
        MapStandIn.MapPart("CircleLayer", p0 + ": " + p1 + " [" + p2 + "]" + " minZoom " + p3 + MapProperties.given(p7, p8, p9, p10, p11, p12, p13), composer, 0);
    }
}
