/*
 * Stands in for Compose ui-text's TextRange: start in the high 32 bits, end in the low.
 */
package unnamed;

final class TextSpan {
    final long packed;

    TextSpan(long packed) {
        this.packed = packed;
    }

    static boolean sameRange(long first, long second) {
        return first == second;
    }

    static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
