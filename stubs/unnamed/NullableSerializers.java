/*
 * Stands in for kotlinx.serialization's BuiltinSerializersKt.getNullable as SerializersProvider
 * names it: the same serializer with a nullable descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

final class NullableSerializers {
    static TypeSerializer nullable(TypeSerializer serializer) {
        return () -> SerialDescriptorsKt.getNullable(serializer.getDescriptor());
    }
}
