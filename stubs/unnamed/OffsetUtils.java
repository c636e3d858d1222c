/*
 * Stands in for Compose ui-unit's Offset.round(): a packed float Offset to a packed IntOffset.
 */
package unnamed;

final class OffsetUtils {
    static long toVector(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
