/*
 * Stands in for maplibre-compose's GeoJsonOptions under its compiled name (the mask marks the arguments left to their defaults).
 */
package unnamed;

final class ef1 {
    ef1(int mask, int unused) {
    }
}
