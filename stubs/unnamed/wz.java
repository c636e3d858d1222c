/*
 * Stands in for kotlin.collections.CollectionsKt under its compiled name (S = toList).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

final class wz {
    static List S(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
