/*
 * Stands in for maplibre-compose's map-change listener (style loaded) that MapViewController registers on the map; the
 * stand-in map fires no events, so it only holds its place.
 */
package unnamed;

final class MapViewChangeListener {
    MapViewChangeListener(MapViewController owner) {
    }
}
