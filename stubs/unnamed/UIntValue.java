/*
 * Stands in for a boxed packed value class (Compose ui-unit's IntOffset/IntSize) under another name.
 */
package unnamed;

final class UIntValue {
    final long packedValue;

    UIntValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.plus on packed values: x in the high 32 bits, y in the low 32. */
    static long add(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }

    /** add under the name CoordinatesWrapper calls. */
    static long plus(long first, long second) {
        return add(first, second);
    }

    /** IntOffset.minus on packed values. */
    static long minus(long first, long second) {
        return ((long) ((int) (first >> 32) - (int) (second >> 32)) << 32) | (((int) first - (int) second) & 0xffffffffL);
    }
}
