/*
 * Stands in for kotlin.collections.MapsKt's JVM part (mapCapacity) under the compiled code's name.
 */
package unnamed;

class MapHelpersBase {
    /** The initial capacity of a hash map that holds [expectedSize] entries without rehashing. */
    static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
