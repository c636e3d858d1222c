/*
 * Navigation entry contents for a stop's page. Each casts the route it gets to its network's route
 * type, NavRoute or RouteSpec, and shows FgvStopPage or TramStopPage for that route's stopId with
 * the captured padding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A station's page in the Metrovalencia section. */
final class NavHostContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    NavHostContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        // The last argument is the default mask: 4 sets bit 2, so the third parameter, viewModel,
        // takes its default viewModel() and the null given here is not used.
        StopPageKt.FgvStopPage(((NavRoute) route).getStopId(), padding, null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}

/** A stop's page in the TRAM d'Alacant section. */
final class RouteSpecEntryContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    RouteSpecEntryContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        // The same default mask as the Metrovalencia entry, so TramStopPage also gets its view
        // model from viewModel().
        StopPageKt.TramStopPage(((RouteSpec) route).getStopId(), padding, null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
