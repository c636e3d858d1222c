/*
 * Stands in for spatialk's GeoJSON type names.
 */
package unnamed;

final class GeoJsonTypeNames {
    static final String FEATURE_COLLECTION = "FeatureCollection";
}
