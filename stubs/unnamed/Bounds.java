/*
 * Stands in for a rectangle of four floats.
 */
package unnamed;

final class Bounds {
    final float left;
    final float top;
    final float right;
    final float bottom;

    Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
