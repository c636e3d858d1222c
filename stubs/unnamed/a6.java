/*
 * Stands in for Kotlin's outlined data-class hash step for a Boolean under the compiled code's
 * name: HashCodes.mix.
 */
package unnamed;

final class a6 {
    static int a(int hash, int multiplier, boolean value) {
        return HashCodes.mix(hash, multiplier, value);
    }
}
