/*
 * Stands in for kotlinx.serialization's builtins (a = ListSerializer) under the compiled name.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

final class at {
    static <T> KSerializer<List<T>> a(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
