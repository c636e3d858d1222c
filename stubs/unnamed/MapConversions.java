/*
 * Stands in for maplibre-compose's Android conversions: an alignment as a gravity, a style URI as
 * MapLibre takes it.
 */
package unnamed;

final class MapConversions {
    static int toGravity(OrnamentAlignment alignment, LayoutDirection layoutDirection) {
        return alignment.gravity(layoutDirection);
    }

    static String toUriString(String uri) {
        return uri;
    }
}
