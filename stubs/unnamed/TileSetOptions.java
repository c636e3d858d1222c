/*
 * Stands in for maplibre-compose's TileSetOptions (the mask marks the arguments left to their defaults).
 */
package unnamed;

final class TileSetOptions {
    final int minZoom;
    final int maxZoom;

    TileSetOptions(int minZoom, int maxZoom, int mask) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }
}
