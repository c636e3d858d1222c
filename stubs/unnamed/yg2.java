/*
 * Stands in for kotlin.collections.MapsKt under a compiled name (e = mapOf(vararg pairs), in order).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class yg2 {
    static Map e(z23[] pairs) {
        Map map = new LinkedHashMap();
        for (z23 pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
