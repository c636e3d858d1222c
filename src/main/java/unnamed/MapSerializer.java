/*
 * Serializer for maps that builds each decoded map in a LinkedHashMap, so entries keep insertion
 * order. Its descriptor pairs the shared key descriptor with the descriptor of the given
 * serializer.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class MapSerializer<K, V> extends CollectionSerializer {
    public final SerialDescriptor descriptor;

    public MapSerializer(Serializer serializer) {
        super(serializer);
        this.descriptor = new LinkedHashMapClassDesc(Descriptors.KEY, serializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createBuilder() {
        return new LinkedHashMap();
    }

    /**
     * Counts keys and values as separate elements, so a map of 3 entries has builder size 6.
     */
    @Override
    public final int builderSize(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap.size() * 2;
    }

    @Override
    public final Iterator builderIterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    /**
     * Unlike builderSize, this is the number of entries.
     */
    @Override
    public final int collectionSize(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    /**
     * The LinkedHashMap builder is itself the result, returned without copying.
     */
    @Override
    public final Object toResult(Object obj) {
        return obj;
    }

    @Override
    public final Object toBuilder(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        // A LinkedHashMap itself becomes the builder; any other map is copied into one.
        return map instanceof LinkedHashMap ? map : new LinkedHashMap(map);
    }
}
