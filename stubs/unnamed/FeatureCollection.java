/*
 * Stands in for spatialk's GeoJSON FeatureCollection as SerializersProvider reads it: its serializer, of the
 * geometry's and the properties' serializers.
 */
package unnamed;

final class FeatureCollection {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer(TypeSerializer geometry, TypeSerializer properties) {
            return TypeSerializer.named("FeatureCollection");
        }
    }
}
