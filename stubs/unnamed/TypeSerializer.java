/*
 * Stands in for kotlinx.serialization's KSerializer as SerializersProvider names it: a serializer's
 * descriptor. Serializer is this under its other name.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

interface TypeSerializer<T> {
    SerialDescriptor getDescriptor();

    /** The serializer of a GeoJSON type, known by its type name. */
    static <T> Serializer<T> named(String serialName) {
        return () -> SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
