/*
 * Stands in for maplibre-compose's CameraPosition under the compiled code's name: target and zoom
 * (the mask marks the arguments left to their defaults).
 */
package unnamed;

final class StateInitializers {
    final GeoPoint target;
    final double zoom;

    StateInitializers(GeoPoint target, double zoom, int mask) {
        this.target = target;
        this.zoom = zoom;
    }
}
