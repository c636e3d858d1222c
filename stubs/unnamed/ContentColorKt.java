/*
 * Stands in for material3's LocalContentColor (default black).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

final class ContentColorKt {
    /**
     * Static in this stub, whereas material3 declares LocalContentColor with compositionLocalOf.
     */
    static final ProvidableCompositionLocal<ColorValue> LocalContentColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorValue(0xFF000000L));
}
