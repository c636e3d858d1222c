/*
 * Stands in for MapLibre's map gesture detector (compiled name d): f moves the gesture focal point
 * (the point zoom and rotation turn around); the stand-in keeps it.
 */
package org.maplibre.android.maps;

import android.graphics.PointF;

public class d {
    public PointF focalPoint;

    public void f(boolean animated, PointF focalPoint, boolean fromUser) {
        this.focalPoint = focalPoint;
    }
}
