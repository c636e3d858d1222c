/*
 * Stands in for MapLibre's LatLng: a = latitude, b = longitude (compiled names).
 */
package org.maplibre.android.geometry;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double a() {
        return latitude;
    }

    public double b() {
        return longitude;
    }
}
