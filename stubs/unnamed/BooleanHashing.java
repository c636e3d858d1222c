/*
 * Stands in for an R8-outlined step of a data class's hashCode: (hash + value's hash) times the
 * multiplier, for a boolean.
 */
package unnamed;

final class BooleanHashing {
    static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
