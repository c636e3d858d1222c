/*
 * Stands in for maplibre-compose's GeoJsonOptions (the mask marks the arguments left to their defaults).
 */
package unnamed;

final class GeoJsonOptions {
    GeoJsonOptions(int mask, int unused) {
    }
}
