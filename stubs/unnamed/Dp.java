/*
 * Stands in for Compose UI's Dp (an inline class over float) as compiled code calls it: equality
 * and toString on the raw float.
 */
package unnamed;

final class Dp extends ke1<Object> {
    /** A Dp as a layer property takes it (maplibre-compose's const(dp)). */
    Dp(float value) {
        super(format(value));
    }

    static boolean isEqual(float first, float second) {
        return first == second;
    }

    static String format(float value) {
        return value + ".dp";
    }
}
