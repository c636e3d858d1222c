/*
 * Stands in for spatialk's GeoJsonObject.
 */
package unnamed;

interface GeoJsonObject {
}
