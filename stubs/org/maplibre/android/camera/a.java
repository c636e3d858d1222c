/*
 * Stands in for MapLibre's CameraUpdateFactory (compiled name a): a(position) = newCameraPosition,
 * whose update (a_2) moves the camera to that position.
 */
package org.maplibre.android.camera;

public final class a {
    public static a_2 a(CameraPosition position) {
        return new a_2(position);
    }

    public static final class a_2 {
        public final CameraPosition position;

        a_2(CameraPosition position) {
            this.position = position;
        }
    }
}
