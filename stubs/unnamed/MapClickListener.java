/*
 * Stands in for maplibre-compose's map click listener that MapViewController registers on the map; the
 * stand-in map fires no events, so it only holds its place.
 */
package unnamed;

final class MapClickListener {
    MapClickListener(MapViewController owner) {
    }
}
