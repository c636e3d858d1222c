/*
 * Stands in for maplibre-compose's MapAdapter (the platform map as the composables drive it) and its
 * Callbacks (Listener), with the members MapViewController implements and calls.
 */
package unnamed;

import java.util.List;
import java.util.Set;

interface MapCameraController {
    void setMaxPitch(double maxPitch);

    void applyOptions(MapRenderOptions options);

    void moveCamera(CameraUpdate cameraUpdate);

    void setMinZoom(double minZoom);

    double metersPerPixelAtLatitude(double latitude);

    void setGestureSettings(GestureSettings settings);

    CameraUpdate getCamera();

    List queryRenderedFeatures(long packedOffset, Set layerIds);

    void setMaxZoom(double maxZoom);

    void setOrnamentSettings(OrnamentSettings settings);

    void setMinPitch(double minPitch);

    void dispose();

    interface Listener {
        void onCameraMoveStarted(MapCameraController map, CameraMoveReason reason);

        void onStyleChanged(MapCameraController map, Object style);
    }
}
