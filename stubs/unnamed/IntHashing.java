/*
 * Stands in for the R8-outlined hash step of Kotlin data classes: (hash + value's hash) * multiplier.
 */
package unnamed;

final class IntHashing {
    static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
