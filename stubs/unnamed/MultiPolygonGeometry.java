/*
 * Stands in for spatialk's GeoJSON MultiPolygon as SerializersProvider reads it: its serializer.
 */
package unnamed;

final class MultiPolygonGeometry {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer() {
            return TypeSerializer.named("MultiPolygon");
        }
    }
}
