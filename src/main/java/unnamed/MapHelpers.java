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
    public static Object getOrFail(Object obj, Map map) {
        map.getClass();
        if (map instanceof MapWithDefault) {
            return ((MapWithDefault) map).getOrImplicitDefault(obj);
        }
        Object objGet = map.get(obj);
        // A stored null is returned when the key is present. Only an absent key throws.
        if (objGet != null || map.containsKey(obj)) {
            return objGet;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

    public static <K, V> Map<K, V> mapOf(ValuePair<? extends K, ? extends V>... pairs) {
        if (pairs.length <= 0) {
            // With no pairs, the shared empty mapping is returned instead of a new map.
            return (Map) EmptyMapping.INSTANCE;
        }
        Map<K, V> mapLinkedHashMap = new LinkedHashMap<>(mapCapacity(pairs.length));
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            ValuePair<? extends K, ? extends V> pair = pairs[i];
            i++;
            // For duplicate keys the later pair's value wins, and the key keeps its first
            // position.
            mapLinkedHashMap.put(pair.first, pair.second);
        }
        return mapLinkedHashMap;
    }

    public static LinkedHashMap plus(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        // Copies first, so neither argument changes. On shared keys, entries from map2 replace
        // those from map.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends ValuePair<? extends K, ? extends V>> iterable) {
        iterable.getClass();
        // A known size lets it choose the empty, singleton or presized form before iterating.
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
                // Lists are read at index 0 directly. Other collections use their iterator.
                ValuePair single = (ValuePair) (iterable instanceof List ? ((List) iterable).get(0) : ((Collection) iterable).iterator().next());
                single.getClass();
                Map singleMap = Collections.singletonMap(single.first, single.second);
                return singleMap;
            }
            return (Map) EmptyMapping.INSTANCE;
        }
        // The size is unknown, so entries are collected first and then reduced to empty or
        // singleton form.
        LinkedHashMap<K, V> linkedHashMap = new LinkedHashMap<>();
        for (ValuePair<? extends K, ? extends V> pair : iterable) {
            linkedHashMap.put(pair.first, pair.second);
        }
        int size2 = linkedHashMap.size();
        if (size2 != 0) {
            if (size2 != 1) {
                return linkedHashMap;
            }
            Map.Entry<K, V> entry = linkedHashMap.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return (Map) EmptyMapping.INSTANCE;
    }

    /**
     * Always returns a fresh or immutable map, so later changes to the argument do not show
     * through.
     */
    public static Map toMap(LinkedHashMap linkedHashMap) {
        linkedHashMap.getClass();
        int size = linkedHashMap.size();
        if (size == 0) {
            return EmptyMapping.INSTANCE;
        }
        if (size != 1) {
            return new LinkedHashMap(linkedHashMap);
        }
        Map.Entry next = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        return Collections.singletonMap(next.getKey(), next.getValue());
    }
}
