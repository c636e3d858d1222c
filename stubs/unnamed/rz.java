/*
 * Stands in for kotlin.collections.CollectionsKt under a compiled name (u = collectionSizeOrDefault).
 */
package unnamed;

import java.util.Collection;

final class rz {
    static int u(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}
