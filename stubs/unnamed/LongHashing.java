/*
 * Stands in for an R8-outlined step of a data class's hashCode for a long: (hash + value's hash)
 * times the multiplier.
 */
package unnamed;

final class LongHashing {
    static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
