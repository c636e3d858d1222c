/*
 * Stands in for spatialk's GeoJSON Polygon under its compiled name (d = its rings of positions).
 */
package unnamed;

import java.util.List;

final class h93 implements lf1 {
    final List d;
    private final iq bbox;

    h93(List coordinates, iq bbox) {
        this.d = coordinates;
        this.bbox = bbox;
    }

    @Override
    public iq getBbox() {
        return bbox;
    }
}
