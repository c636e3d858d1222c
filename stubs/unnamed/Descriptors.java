/*
 * Stands in for kotlinx.serialization's String serializer object (INSTANCE) as map keys use it: KEY is its descriptor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

final class Descriptors {
    static final Descriptors INSTANCE = new Descriptors();
    static final SerialDescriptor KEY = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
}
