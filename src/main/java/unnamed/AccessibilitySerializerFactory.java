package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Makes the serializer of Accessibility for Stop. */
public final class AccessibilitySerializerFactory implements Function0<Object> {
    public AccessibilitySerializerFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new NamedSerializer<>(EnumsKt.createSimpleEnumSerializer("unnamed.Accessibility", Accessibility.values()));
    }
}
