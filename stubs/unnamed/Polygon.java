/*
 * Stands in for spatialk's GeoJSON Polygon (d = its rings of positions).
 */
package unnamed;

import java.util.List;

final class Polygon implements lf1 {
    final List d;
    private final iq bbox;

    Polygon(List coordinates, iq bbox) {
        this.d = coordinates;
        this.bbox = bbox;
    }

    @Override
    public iq getBbox() {
        return bbox;
    }
}
