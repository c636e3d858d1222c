/*
 * Stands in for maplibre-compose's LocalStyleNode (current): the style node a map's content composes into.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

final class ThemeLocals {
    static final ProvidableCompositionLocal<Object> current = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No StyleNode has been provided");
    });
}
