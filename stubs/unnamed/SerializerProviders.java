/*
 * Stands in for the default serializer provider that the GeoJSON Json format registers (a lambda of
 * kotlinx.serialization's SerializersModuleBuilder) under the name DispatchFunction gives it; the
 * module only holds it.
 */
package unnamed;

final class SerializerProviders {
    SerializerProviders(int kind) {
    }
}
