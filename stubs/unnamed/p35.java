/*
 * Stands in for maplibre-compose's VectorSource under the compiled code's name: its tile URLs and zoom range.
 */
package unnamed;

import java.util.List;

final class p35 implements Owner {
    final List<String> tiles;
    final ir4 options;

    p35(List<String> tiles, ir4 options) {
        this.tiles = tiles;
        this.options = options;
    }

    @Override
    public String toString() {
        return tiles + " z" + options.minZoom + "-" + options.maxZoom;
    }
}
