/*
 * Stands in for kotlinx.serialization's SerialModuleImpl (a SerializersModule) under the name
 * DispatchFunction gives it (built from five maps; nothing reads it).
 */
package unnamed;

import java.util.Map;

final class SerializersRegistry {
    SerializersRegistry(Map contextual, Map polymorphic, Map defaultSerializers, Map named, Map defaultDeserializers) {
    }
}
