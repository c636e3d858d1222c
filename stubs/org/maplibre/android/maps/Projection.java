/*
 * Stands in for MapLibre's Projection: b = metres per pixel at a latitude (512-pixel tiles at the
 * camera's zoom), d = a point's place on screen; nothing is laid out, so every point is at the origin.
 */
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.geometry.LatLng;

public class Projection {
    final Transform transform;

    Projection(Transform transform) {
        this.transform = transform;
    }

    public double b(double latitude) {
        return 40075016.686d * Math.cos(Math.toRadians(latitude)) / Math.pow(2.0d, transform.position.zoom + 9.0d);
    }

    public PointF d(LatLng latLng) {
        return new PointF();
    }
}
