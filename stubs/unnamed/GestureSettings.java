/*
 * Stands in for maplibre-compose's GestureOptions: which gestures move the map.
 */
package unnamed;

final class GestureSettings {
    boolean rotateEnabled;
    boolean scrollEnabled;
    boolean tiltEnabled;
    boolean zoomEnabled;
    boolean quickZoomEnabled;
    boolean doubleTapEnabled;
}
