/*
 * Stands in for maplibre-compose's map long-click listener that MapViewController registers on the map; the
 * stand-in map fires no events, so it only holds its place.
 */
package unnamed;

final class MapLongClickListener {
    MapLongClickListener(MapViewController owner) {
    }
}
