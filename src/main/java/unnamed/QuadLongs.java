/*
 * Immutable group of four long values. equals compares each pair through PackedColor.areEqual, in
 * order from first to fourth, and stops at the first mismatch. hashCode folds the same four fields
 * with multiplier 31 through LongHashing.combine.
 */
package unnamed;

public final class QuadLongs {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLongs(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof QuadLongs) {
            QuadLongs quadLongs = (QuadLongs) other;
            if (!PackedColor.areEqual(this.first, quadLongs.first)) {
                return false;
            }
            if (!PackedColor.areEqual(this.second, quadLongs.second)) {
                return false;
            }
            if (!PackedColor.areEqual(this.third, quadLongs.third)) {
                return false;
            }
            if (!PackedColor.areEqual(this.fourth, quadLongs.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = PackedColor.marker;
        // The first field's hash times 31 seeds the fold, and the second and third fields are
        // combined in turn. The fourth field's hash is added last, so the fields enter in the same
        // order equals checks them.
        int result = LongHashing.combine(LongHashing.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result;
    }
}
