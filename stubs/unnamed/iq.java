/*
 * Stands in for spatialk's GeoJSON BoundingBox under its compiled name, as PolygonSerializer takes it:
 * the box is BoundingBox.
 */
package unnamed;

final class iq extends BoundingBox {
}
