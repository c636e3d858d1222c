/*
 * Thin adapter for kotlin.collections.CollectionsKt: sizeOrDefault = collectionSizeOrDefault.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

final class CollectionUtils {
    static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
