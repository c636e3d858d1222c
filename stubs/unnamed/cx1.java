/*
 * Stands in for kotlinx.serialization.KSerializer under its compiled name; NamedSerializer gives a
 * real serializer under that name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

interface cx1<T> extends KSerializer<T> {
}

class NamedSerializer<T> implements cx1<T> {
    private final KSerializer<T> serializer;

    NamedSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
