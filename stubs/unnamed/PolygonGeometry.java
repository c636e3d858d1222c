/*
 * Stands in for spatialk's GeoJSON Polygon as SerializersProvider reads it: its serializer.
 */
package unnamed;

final class PolygonGeometry {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer() {
            return TypeSerializer.named("Polygon");
        }
    }
}
