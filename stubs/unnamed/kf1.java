/*
 * Stands in for maplibre-compose's GeoJsonSource factory lambda under its compiled name: makes the source under the id given.
 */
package unnamed;

final class kf1 implements vd1<Object, Object> {
    final bf1 data;
    final ef1 options;

    kf1(int variant, bf1 data, ef1 options) {
        this.data = data;
        this.options = options;
    }

    @Override
    public Object m(Object id) {
        return new jf1((String) id, data, options);
    }
}
