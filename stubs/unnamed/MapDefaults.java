/*
 * Stands in for maplibre-compose's ornament defaults under the compiled code's name.
 */
package unnamed;

final class MapDefaults {
    static final EdgeInsets padding = new androidx.compose.foundation.layout.PaddingValues(8f, 8f, 8f, 8f);
}
