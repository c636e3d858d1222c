/*
 * Builds a kotlinx.serialization enum serializer named unnamed.LineType over all LineType
 * constants in declaration order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Makes the serializer of LineType for TransitLine. */
public final class SerializerSupplier implements Function0<Object> {
    public SerializerSupplier(int kind) {
    }

    @Override
    public Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("unnamed.LineType", LineType.values());
    }
}
