/*
 * Stands in for Kotlin's outlined throw of KotlinNothingValueException.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

final class NothingHelper {
    static void nothingValue() {
        throw new KotlinNothingValueException();
    }
}
