package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder {

    char decodeCharElement(InlineDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(InlineDescriptor descriptor, int index);

    Decoder decodeInlineElement(InlineDescriptor descriptor, int index);

    int decodeIntElement(InlineDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(InlineDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(InlineDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    /**
     * Returns the index of the next element to decode, or -1 once the structure has no more;
     * TransitLine's deserializer loops until then.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * Call once after the last element is read.
     */
    void endStructure(SerialDescriptor descriptor);

    SerializersModule getSerializersModule();

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializationStrategy, T previousValue);
}
