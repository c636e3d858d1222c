/*
 * Stands in for spatialk's GeoJSON MultiPoint as SerializersProvider reads it: its serializer.
 */
package unnamed;

final class MultiPointGeometry {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer() {
            return TypeSerializer.named("MultiPoint");
        }
    }
}
