package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Makes the serializer of TransitLineType for the serializable entities. */
public final class TransitLineTypeSerializerFactory implements Function0<Object> {
    public TransitLineTypeSerializerFactory(int kind) {
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("unnamed.TransitLineType", TransitLineType.values());
    }
}
