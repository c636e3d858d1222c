/*
 * Stands in for maplibre-compose's TileSetOptions under the compiled code's name (the mask marks the arguments left to their defaults).
 */
package unnamed;

final class ir4 {
    final int minZoom;
    final int maxZoom;

    ir4(int minZoom, int maxZoom, int mask) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }
}
