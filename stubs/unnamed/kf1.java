/*
 * Stands in for maplibre-compose's GeoJsonSource factory lambda under its compiled name: makes the source under the id given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class kf1 implements Function1<Object, Object> {
    final bf1 data;
    final GeoJsonOptions options;

    kf1(int variant, bf1 data, GeoJsonOptions options) {
        this.data = data;
        this.options = options;
    }

    @Override
    public Object invoke(Object id) {
        return new GeoJsonSource((String) id, data, options);
    }
}
