/*
 * Stands in for spatialk's GeoJSON Geometry: a geometry and its bounding box.
 */
package unnamed;

interface Geometry {
    iq getBbox();
}
