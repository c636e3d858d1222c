/*
 * Stands in for MapLibre's Transform (the map's camera state): d(map, update) moves the camera to
 * the update's position; e/g/h/i set the pitch and zoom limits, which the stand-in does not apply.
 */
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.a;

public class Transform {
    CameraPosition position;

    public void d(i map, a.a_2 update) {
        position = update.position;
    }

    public void e(double maxPitch) {
    }

    public void g(double maxZoom) {
    }

    public void h(double minPitch) {
    }

    public void i(double minZoom) {
    }
}
