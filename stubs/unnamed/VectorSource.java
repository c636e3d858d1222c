/*
 * Stands in for maplibre-compose's VectorSource: its tile URLs and zoom range.
 */
package unnamed;

import java.util.List;

final class VectorSource implements Owner {
    final List<String> tiles;
    final TileSetOptions options;

    VectorSource(List<String> tiles, TileSetOptions options) {
        this.tiles = tiles;
        this.options = options;
    }

    @Override
    public String toString() {
        return tiles + " z" + options.minZoom + "-" + options.maxZoom;
    }
}
