/*
 * Stands in for spatialk's GeoJSON Geometry under its compiled name (Geometry).
 */
package unnamed;

interface lf1 extends Geometry {
}
