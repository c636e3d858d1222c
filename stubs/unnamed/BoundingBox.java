/*
 * Stands in for Compose ui-geometry's Rect (what CoordinatesWrapper and CursorAnchorInfoHelper2 use).
 */
package unnamed;

public final class BoundingBox {
    float top;
    float bottom;

    boolean isEmpty() {
        return bottom <= top;
    }
}
