/*
 * Stands in for the two boxes the first commit names BoundingBox: Compose ui-geometry's Rect (top and
 * bottom, what CoordinatesWrapper and CursorAnchorInfoHelper use) and spatialk's GeoJSON BoundingBox
 * (values: its coordinates, what GeometryCollection hashes; iq is its compiled name).
 */
package unnamed;

public class BoundingBox {
    float top;
    float bottom;
    double[] values;

    boolean isEmpty() {
        return bottom <= top;
    }
}
