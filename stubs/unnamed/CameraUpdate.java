/*
 * Stands in for maplibre-compose's CameraPosition: bearing, target, tilt, zoom and padding (dp).
 */
package unnamed;

import unnamed.map.EdgeInsets;

final class CameraUpdate {
    final double bearing;
    final GeoPoint target;
    final double tilt;
    final double zoom;
    final EdgeInsets padding;

    CameraUpdate(double bearing, GeoPoint target, double tilt, double zoom, EdgeInsets padding) {
        this.bearing = bearing;
        this.target = target;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }
}
