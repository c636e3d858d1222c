/*
 * Restart callback for MapComponent. It keeps one call's arguments with its changed and default
 * flags. When invoked with a composer, it calls MapComponent again with the same arguments, the
 * low bit of the changed flags set, and the defaults mask unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Recomposes the map component alone, with its arguments and flags. */
final class MapComponentRestart implements Function2 {
    final EdgeInsets padding;
    final List<TransitLine> lines;
    final List<Stop> stops;
    final GeoPoint position;
    /**
     * Nullable because a call may leave zoom to its default, as PaddedRouteContent does by passing
     * null with bit 16 set.
     */
    final Double zoom;
    final MapViewModel viewModel;
    final int changed;
    /**
     * Bit mask of the arguments the first call left to their defaults; for example, 48 leaves zoom
     * (16) and view model (32), so the replay fills the same ones.
     */
    final int defaults;

    MapComponentRestart(EdgeInsets padding, List<TransitLine> lines, List<Stop> stops, GeoPoint position, Double zoom, MapViewModel viewModel, int changed, int defaults) {
        this.padding = padding;
        this.lines = lines;
        this.stops = stops;
        this.position = position;
        this.zoom = zoom;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit that shouldExecute reads, and updateChangedFlags works on
        // that value.
        MapComponentKt.MapComponent(padding, lines, stops, position, zoom, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
