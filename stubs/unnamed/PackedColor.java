/*
 * Stands in for Compose's Color packing for sRGB colors: the ARGB int in the high 32 bits.
 */
package unnamed;

final class PackedColor {
    static int marker;

    static boolean areEqual(long first, long second) {
        return first == second;
    }

    static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    static long withAlpha(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (bits << 56);
    }
}
