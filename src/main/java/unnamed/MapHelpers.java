/*
 * Helpers that read or build maps. getOrFail tells a missing key apart from a stored null, and
 * plus merges two maps into a fresh copy. mapOf and both toMap variants build insertion-ordered
 * maps, returning EmptyMapping.INSTANCE for no entries. The toMap variants return an immutable
 * singleton map for exactly one entry. When a key repeats, the later value overwrites the earlier
 * one.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class MapHelpers extends MapHelpersBase {
    /**
     * A map that supplies a default returns the stored value, or its default for an absent key.
     */
    public static Object getOrFail(Object key, Map map) {
        map.getClass();
        if (map instanceof MapWithDefault) {
            return ((MapWithDefault) map).getOrImplicitDefault(key);
        }
        Object value = map.get(key);
        // get alone cannot distinguish a stored null from an absent key. containsKey is consulted
        // only for a null value, so a key mapped to null returns null and only a truly absent key
        // throws.
        if (value != null || map.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    public static <K, V> Map<K, V> mapOf(ValuePair<? extends K, ? extends V>... pairs) {
        if (pairs.length <= 0) {
            return (Map) EmptyMapping.INSTANCE;
        }
        Map<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            ValuePair<? extends K, ? extends V> pair = pairs[i];
            i++;
            // Insertion order is kept, and for a repeated key the later pair wins. Example: (a,1),
            // (a,2) yields {a=2}.
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LinkedHashMap plus(Map map, Map other) {
        map.getClass();
        other.getClass();
        // Copies first, so neither argument changes. On shared keys, entries from other replace
        // those from map.
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends ValuePair<? extends K, ? extends V>> iterable) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            int size = ((Collection) iterable).size();
            if (size != 0) {
                if (size != 1) {
                    Map<K, V> sizedMap = new LinkedHashMap<>(mapCapacity(((Collection) iterable).size()));
                    for (ValuePair<? extends K, ? extends V> pair : iterable) {
                        sizedMap.put(pair.first, pair.second);
                    }
                    return sizedMap;
                }
                // A List is read by index and other collections through their iterator.
                ValuePair single = (ValuePair) (iterable instanceof List ? ((List) iterable).get(0) : ((Collection) iterable).iterator().next());
                single.getClass();
                Map singleMap = Collections.singletonMap(single.first, single.second);
                return singleMap;
            }
            return (Map) EmptyMapping.INSTANCE;
        }
        // A plain Iterable has no known size, so pairs are collected first and the result shape is
        // chosen from the collected count. Example: two pairs with the same key collapse to a
        // singleton map.
        LinkedHashMap<K, V> collected = new LinkedHashMap<>();
        for (ValuePair<? extends K, ? extends V> pair : iterable) {
            collected.put(pair.first, pair.second);
        }
        int collectedSize = collected.size();
        if (collectedSize != 0) {
            if (collectedSize != 1) {
                return collected;
            }
            Map.Entry<K, V> entry = collected.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return (Map) EmptyMapping.INSTANCE;
    }

    public static Map toMap(LinkedHashMap linkedHashMap) {
        linkedHashMap.getClass();
        int size = linkedHashMap.size();
        if (size == 0) {
            return EmptyMapping.INSTANCE;
        }
        if (size != 1) {
            // Two or more entries are copied, so later changes to the argument do not show in the
            // returned map.
            return new LinkedHashMap(linkedHashMap);
        }
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
