/*
 * Stands in for maplibre-compose's camera-idle listener that MapViewController registers on the map; the
 * stand-in map fires no events, so it only holds its place.
 */
package unnamed;

final class CameraIdleListener {
    CameraIdleListener(MapViewController owner) {
    }
}
