/*
 * Stands in for spatialk's GeoJSON Point as SerializersProvider reads it: its serializer.
 */
package unnamed;

final class PointGeometry {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer() {
            return TypeSerializer.named("Point");
        }
    }
}
