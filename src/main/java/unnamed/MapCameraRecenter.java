/*
 * Keeps a pending recenter task for a map; the task, unless cancelled, passes the viewport centre
 * to mapGestures.f and then clears the pending slot.
 */
package unnamed;

import android.graphics.PointF;

public final class MapCameraRecenter {
    public RecenterRunnable recenterTask;
    public final org.maplibre.android.maps.q mapView;
    public final MapProjectionHolder projection;
    public final org.maplibre.android.maps.d mapGestures;

    public MapCameraRecenter(org.maplibre.android.maps.q mapView, MapProjectionHolder mapProjectionHolder, org.maplibre.android.maps.d mapGestures) {
        this.mapView = mapView;
        this.projection = mapProjectionHolder;
        this.mapGestures = mapGestures;
    }

    public final class RecenterRunnable implements Runnable {
        public boolean cancelled = false;

        @Override
        public final void run() {
            // A cancelled task returns without touching recenterTask.
            if (this.cancelled) {
                return;
            }
            // The centre is half the viewport width and height; a 1080 by 1920 viewport gives
            // (540, 960).
            PointF center = new PointF(MapCameraRecenter.this.projection.viewport.getWidth() / 2.0f, MapCameraRecenter.this.projection.viewport.getHeight() / 2.0f);
            MapCameraRecenter.this.mapGestures.f(false, center, true);
            MapCameraRecenter.this.recenterTask = null;
        }
    }
}
