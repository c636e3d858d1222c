/*
 * Stands in for maplibre-compose's GeoJsonSource update lambda (setData) under its compiled name.
 */
package unnamed;

import kotlin.Unit;

final class k31 implements vd1<Object, Object> {
    final bf1 data;

    k31(int variant, bf1 data) {
        this.data = data;
    }

    @Override
    public Object m(Object source) {
        ((jf1) source).data = data;
        return Unit.INSTANCE;
    }
}
