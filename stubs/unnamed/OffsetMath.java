/*
 * Stands in for Compose ui-geometry's Offset.plus/minus on packed offsets (x float bits high, y low).
 */
package unnamed;

final class OffsetMath {
    static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
