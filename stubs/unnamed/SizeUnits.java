/*
 * Stands in for Compose UI's Dp from an Int (a length kept as a number; nothing is measured).
 */
package unnamed;

final class SizeUnits {
    static float of(int value) {
        return value;
    }
}
