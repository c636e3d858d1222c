/*
 * Stands in for kotlinx.serialization's collection serializer base as the compiled code overrides it
 * (builder and iterator under other names, parameters erased).
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

abstract class CollectionSerializer {
    CollectionSerializer(Serializer<?> elementSerializer) {
    }

    abstract SerialDescriptor getDescriptor();

    abstract Object createBuilder();

    abstract int builderSize(Object builder);

    abstract Iterator builderIterator(Object collection);

    abstract int collectionSize(Object collection);

    abstract Object toResult(Object builder);

    abstract Object toBuilder(Object collection);
}
