/*
 * Stands in for material3's Surface under the compiled code's name: a node holding its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

final class SurfaceKt {
    static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        MapStandIn.SurfaceNode(modifier, content, composer, 0);
    }
}
