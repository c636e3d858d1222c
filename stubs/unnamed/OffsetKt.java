/*
 * Stands in for Compose UI's packed Offset helpers: x in the high 32 bits, y in the low.
 */
package unnamed;

final class OffsetKt {
    static boolean isEqual(long first, long second) {
        return first == second;
    }

    static String toDisplayString(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + x + ", " + y + ")";
    }
}
