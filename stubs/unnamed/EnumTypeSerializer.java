/*
 * Stands in for kotlinx.serialization's EnumSerializer under the name SerializersProvider gives it:
 * the real one, under the compiled KSerializer name.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

final class EnumTypeSerializer<T extends Enum<T>> extends NamedSerializer<T> {
    EnumTypeSerializer(String serialName, T[] values) {
        super(new EnumSerializer<>(serialName, values));
    }
}
