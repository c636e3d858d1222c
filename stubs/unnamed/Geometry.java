/*
 * Stands in for spatialk's GeoJSON Geometry: a geometry and its bounding box; its serializer.
 */
package unnamed;

interface Geometry {
    Companion Companion = new Companion();

    BoundingBox getBbox();

    final class Companion {
        Serializer<Geometry> serializer() {
            return TypeSerializer.named("Geometry");
        }
    }
}
