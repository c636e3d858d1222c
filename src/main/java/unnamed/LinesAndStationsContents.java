/*
 * Navigation entry contents for the two networks' Home (lines) and Stations tabs. Each is a
 * Function3 of route, composer and changed flags that draws one screen from
 * LinesAndStationsScreens and returns Unit. The Home contents draw FgvLinesScreen or
 * TramLinesScreen. The Stations contents draw FgvStationsScreen or TramStationsScreen, passing
 * their back stack so that opening a stop pushes its route. Each passes 0 as the screen's changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Each network's Home (lines) and Stations tab contents.
final class HomeRouteContent implements Function3 {
    final EdgeInsets padding;

    HomeRouteContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        LinesAndStationsScreensKt.FgvLinesScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

final class StationsRouteContent implements Function3 {
    final EdgeInsets padding;
    /**
     * The stack that FgvStationsScreen pushes a NavRoute onto when a stop is opened.
     */
    final NavBackStack backStack;

    StationsRouteContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        LinesAndStationsScreensKt.FgvStationsScreen(backStack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

final class HomeEntryContent implements Function3 {
    final EdgeInsets padding;

    HomeEntryContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        // The Alacant tram counterpart of HomeRouteContent.
        LinesAndStationsScreensKt.TramLinesScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

final class StationsEntryContent implements Function3 {
    final EdgeInsets padding;
    /**
     * The stack that TramStationsScreen pushes a RouteSpec onto when a stop is opened.
     */
    final NavBackStack backStack;

    StationsEntryContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        LinesAndStationsScreensKt.TramStationsScreen(backStack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
