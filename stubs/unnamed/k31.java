/*
 * Stands in for maplibre-compose's GeoJsonSource update lambda (setData) under its compiled name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class k31 implements Function1<Object, Object> {
    final bf1 data;

    k31(int variant, bf1 data) {
        this.data = data;
    }

    @Override
    public Object invoke(Object source) {
        ((GeoJsonSource) source).data = data;
        return Unit.INSTANCE;
    }
}
