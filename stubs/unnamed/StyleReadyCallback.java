/*
 * Stands in for maplibre-compose's style-loaded callback that MapViewController registers on the map; the
 * stand-in map fires no events, so it only holds its place.
 */
package unnamed;

final class StyleReadyCallback {
    StyleReadyCallback(MapViewController owner) {
    }
}
