/*
 * Stands in for maplibre-compose's ReferenceCounter: b counts a reference and runs onFirst for the
 * first; a drops one and tells whether it was the last.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

final class ReferenceCounter {
    private final Map<Object, Integer> counts = new HashMap<>();

    void b(Object key, Function0<?> onFirst) {
        if (counts.merge(key, 1, Integer::sum) == 1) {
            onFirst.invoke();
        }
    }

    boolean a(Object key) {
        return counts.merge(key, -1, (count, one) -> count == 1 ? null : count + one) == null;
    }
}
