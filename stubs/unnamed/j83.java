/*
 * Stands in for spatialk's GeoJSON Point under its compiled name; hands on to MapLibre's GeoJSON Point.
 */
package unnamed;

import org.maplibre.geojson.Point;

final class j83 {
    static final Companion Companion = new Companion();

    final Point point;

    j83(GeoPoint position, Object bbox) {
        this.point = Point.fromLngLat(position.coordinates[0], position.coordinates[1]);
    }

    static final class Companion {
        Object serializer() {
            return null;
        }
    }
}
