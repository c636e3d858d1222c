/*
 * Stands in for spatialk's GeoJSON BoundingBox under its compiled name: its coordinates.
 */
package unnamed;

final class iq {
    final double[] values;

    iq(double[] values) {
        this.values = values;
    }
}
