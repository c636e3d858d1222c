/*
 * Stands in for kotlinx.serialization's JsonObject (a Feature's properties) as a serializer argument;
 * the MapLibre GeoJSON jar reads the properties.
 */
package unnamed;

final class GeoProperties {
    static final class Companion {
        static Object serializer() {
            return GeoProperties.class;
        }
    }
}
