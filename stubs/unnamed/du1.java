/*
 * Stands in for kotlinx.serialization.json.Json under a compiled name (c = encodeToString); hands on to the real one.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

final class du1 {
    final Json json;

    du1(Json json) {
        this.json = json;
    }

    <T> String c(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
