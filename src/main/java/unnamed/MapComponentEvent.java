package unnamed;

import java.util.List;

/** What the map component tells its view model. */
public abstract class MapComponentEvent {
    /** The camera to show: its position and zoom, sent with the lines and stops the map was given. */
    public static final class Camera extends MapComponentEvent {
        public final double zoom;
        public final GeoPoint position;

        public Camera(List<TransitLine> lines, List<Stop> stops, double zoom, GeoPoint position) {
            this.zoom = zoom;
            this.position = position;
        }
    }
}
