/*
 * Stands in for spatialk's GeoJSON Position (the point type of maplibre-compose's camera and
 * geometries) under the compiled code's name: longitude and latitude, in GeoJSON order.
 */
package unnamed;

import java.util.Arrays;

public final class GeoPoint {
    public final double[] coordinates;

    public GeoPoint(double longitude, double latitude) {
        this.coordinates = new double[]{longitude, latitude};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPoint && Arrays.equals(coordinates, ((GeoPoint) other).coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(coordinates);
    }

    @Override
    public String toString() {
        return "GeoPoint(longitude=" + coordinates[0] + ", latitude=" + coordinates[1] + ")";
    }
}
