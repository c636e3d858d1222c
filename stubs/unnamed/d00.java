/*
 * Stands in for maplibre-compose's rememberVectorSource(tiles, options) under the compiled code's name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

final class d00 {
    static p35 b(List<String> tiles, ir4 options, Composer composer) {
        return new p35(tiles, options);
    }
}
