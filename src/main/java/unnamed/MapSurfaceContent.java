/*
 * The map surface. It reads the current MapComponentState from the given Compose State and calls
 * MapTiles with the lines given at construction, together with the state's line shapes, camera
 * position, zoom and shown stops. It uses an empty Modifier, the stored padding and changed flags
 * of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** The map's surface: the tiles and layers at the state's camera, with the state's lines and stations. */
final class MapSurfaceContent implements Function2 {
    final List<TransitLine> lines;
    final EdgeInsets padding;
    /**
     * Holds a MapComponentState; it is read in invoke, so each new value recomposes the surface.
     */
    final State state;

    MapSurfaceContent(List<TransitLine> lines, GeoPoint position, EdgeInsets padding, State state) {
        this.lines = lines;
        this.padding = padding;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MapComponentState mapState = (MapComponentState) state.getValue();
        // The lines come from the constructor, while the shapes, camera, zoom and stops all come
        // from the same state snapshot.
        MapComponentKt.MapTiles(lines, mapState.linesCoordinates, mapState.cameraPosition, mapState.zoomLevel, mapState.stopsShown, Modifier.Companion, padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
