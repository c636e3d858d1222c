/*
 * Stand in for the kotlinx.serialization and kotlin types under the compiled names Stop's generated
 * serializer uses, each handing on to the real one: lx3 SerialDescriptor, g83
 * PluginGeneratedSerialDescriptor (l = addElement), ve1 GeneratedSerializer (a/b/c/e =
 * descriptor/deserialize/childSerializers/serialize), xk0/d80 Decoder/CompositeDecoder, ww0/e80
 * Encoder/CompositeEncoder, q02/r72/y22 Lazy/LazyThreadSafetyMode/lazy, zm1
 * throwMissingFieldException, n15 UnknownFieldException, ux3 @Serializable, vo0 and
 * SerializerMarker the @Deprecated on generated serializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

interface lx3 extends SerialDescriptor {
}

final class g83 extends PluginGeneratedSerialDescriptor implements lx3 {
    g83(String serialName, ve1<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    void l(String name, boolean optional) {
        addElement(name, optional);
    }
}

interface ve1<T> extends GeneratedSerializer<T>, KSerializer<T> {
    lx3 a();

    T b(xk0 decoder);

    KSerializer<?>[] c();

    void e(ww0 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(new xk0(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new ww0(encoder), value);
    }
}

final class xk0 {
    private final Decoder decoder;

    xk0(Decoder decoder) {
        this.decoder = decoder;
    }

    d80 d_4(lx3 descriptor) {
        return new d80(decoder.beginStructure(descriptor));
    }
}

final class d80 {
    private final CompositeDecoder decoder;

    d80(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    int F(lx3 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    long q0(lx3 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    String V(lx3 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    Object h0(lx3 descriptor, int index, KSerializer<Object> serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    boolean b0(lx3 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    double g0(lx3 descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    void a(lx3 descriptor) {
        decoder.endStructure(descriptor);
    }
}

final class ww0 {
    private final Encoder encoder;

    ww0(Encoder encoder) {
        this.encoder = encoder;
    }

    e80 d(lx3 descriptor) {
        return new e80(encoder.beginStructure(descriptor));
    }
}

final class e80 {
    private final CompositeEncoder encoder;

    e80(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    void C(lx3 descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    void I(lx3 descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    void f0(lx3 descriptor, int index, KSerializer<Object> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    void K(lx3 descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    void Z(lx3 descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** The compiled call gives no element index; the formats decide by their settings alone. */
    boolean y(lx3 descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    void a(lx3 descriptor) {
        encoder.endStructure(descriptor);
    }
}

interface q02<T> extends Lazy<T> {
}

enum r72 {
    PUBLICATION
}

final class y22 {
    static <T> q02<T> a(r72 mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new q02<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

final class zm1 {
    static void b(int seen, int required, lx3 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}

final class n15 extends SerializationException {
    n15(int index) {
        super("An unknown field for index " + index);
    }
}

@interface ux3 {
}

@interface vo0 {
}

@interface SerializerMarker {
}
