/*
 * Stands in for spatialk's GeoJSON LineString as SerializersProvider reads it: its serializer.
 */
package unnamed;

final class LineStringGeometry {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer() {
            return TypeSerializer.named("LineString");
        }
    }
}
