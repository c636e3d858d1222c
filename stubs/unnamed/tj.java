/*
 * Stands in for kotlinx.serialization's ArrayListSerializer under its compiled name (the real one is final).
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

final class tj<E> implements KSerializer<List<? extends E>> {
    private final ArrayListSerializer<E> serializer;

    tj(KSerializer<E> element) {
        serializer = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<? extends E> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List<? extends E> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
