/*
 * Holds one tab's layout measurements: left edge, width and content width, each a Dp value stored
 * as a float. Equality compares all three fields with Dp.isEqual, and the hash combines the same
 * three floats. toString also reports a right edge derived as left plus width.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabPosition)) {
                return false;
            }
            TabPosition tabPosition = (TabPosition) obj;
            if (!Dp.isEqual(this.left, tabPosition.left)) {
                return false;
            }
            if (!Dp.isEqual(this.width, tabPosition.width)) {
                return false;
            }
            if (!Dp.isEqual(this.contentWidth, tabPosition.contentWidth)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds in left, then width through mixHash, then adds contentWidth, so all three
        // fields that equals compares contribute.
        return Float.hashCode(this.contentWidth) + FloatMath.mixHash(this.width, Float.hashCode(this.left) * 31, 31);
    }

    public final String toString() {
        String leftText = String.valueOf(Dp.format(left));
        // Right is not stored but computed for display; for example, left 16 and width 90 give
        // right 106.
        return "TabPosition(left=" + leftText + ", right=" + Dp.format(left + width) + ", width=" + Dp.format(width) + ", contentWidth="
                + Dp.format(this.contentWidth) + ")";
    }
}
