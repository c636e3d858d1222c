/*
 * Stands in for spatialk's GeoJSON Feature as SerializersProvider reads it: its serializer, of the
 * geometry's and the properties' serializers.
 */
package unnamed;

final class Feature {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer(TypeSerializer geometry, TypeSerializer properties) {
            return TypeSerializer.named("Feature");
        }
    }
}
