/*
 * Stands in for kotlin.collections.CollectionsKt under a compiled name (k = listOf(single)).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

final class pz {
    static <T> List<T> k(T element) {
        return Collections.singletonList(element);
    }
}
