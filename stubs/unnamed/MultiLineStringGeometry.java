/*
 * Stands in for spatialk's GeoJSON MultiLineString as SerializersProvider reads it: its serializer.
 */
package unnamed;

final class MultiLineStringGeometry {
    static final Companion Companion = new Companion();

    static final class Companion {
        TypeSerializer serializer() {
            return TypeSerializer.named("MultiLineString");
        }
    }
}
