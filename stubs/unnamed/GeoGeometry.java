/*
 * Stands in for spatialk's GeoJSON Geometry as a serializer argument; the MapLibre GeoJSON jar reads
 * the geometry.
 */
package unnamed;

final class GeoGeometry {
    static final class Companion {
        static Object serializer() {
            return GeoGeometry.class;
        }
    }
}
