/*
 * Stands in for kotlin.comparisons.ComparisonsKt.compareValues under the name the compiled code uses.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

final class Comparisons {
    static <T extends Comparable<?>> int compareValues(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
