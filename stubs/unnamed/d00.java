/*
 * Stands in for maplibre-compose's rememberVectorSource(tiles, options) under the compiled code's name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

final class d00 {
    static VectorSource b(List<String> tiles, TileSetOptions options, Composer composer) {
        return new VectorSource(tiles, options);
    }
}
