package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float f, float f2, float f3) {
        this.left = f;
        this.width = f2;
        this.contentWidth = f3;
    }

    /**
     * All three fields are compared with Dp equality. The right edge is not stored, because it
     * follows from left plus width.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabPosition)) {
                return false;
            }
            TabPosition tabPosition = (TabPosition) obj;
            float f = tabPosition.left;
            if (!Dp.isEqual(this.left, f)) {
                return false;
            }
            if (!Dp.isEqual(this.width, tabPosition.width)) {
                return false;
            }
            float f3 = this.contentWidth;
            float f4 = tabPosition.contentWidth;
            if (!Dp.isEqual(f3, f4)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, mixed in the order left, width,
        // contentWidth.
        return Float.hashCode(this.contentWidth) + FloatMath.mixHash(this.width, Float.hashCode(this.left) * 31, 31);
    }

    public final String toString() {
        float f = this.left;
        String strC = String.valueOf(Dp.format(f));
        float f2 = this.width;
        // The printed right is left plus width. For example, left 8 and width 40 print right 48.
        return "TabPosition(left=" + strC + ", right=" + Dp.format(f + f2) + ", width=" + Dp.format(f2) + ", contentWidth="
                + Dp.format(this.contentWidth) + ")";
    }
}
