/*
 * Stands in for an R8-outlined step of a data class's hashCode for a float: (hash + value's hash)
 * times the multiplier.
 */
package unnamed;

final class FloatMath {
    static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
