/*
 * Stands in for Compose UI's Color constants under the compiled code's name (b: black, d: white; ARGB in the high 32 bits).
 */
package unnamed;

final class xz {
    static final long b = 0xFF000000L << 32;
    static final long d = 0xFFFFFFFFL << 32;
    /** Color's $stable. */
    static final int j = 0;

    /** Color equality (of the packed values). */
    static boolean c(long first, long second) {
        return first == second;
    }
}
