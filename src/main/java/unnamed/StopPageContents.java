package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A station's page in the Metrovalencia section. */
final class MetrovalenciaStopContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    MetrovalenciaStopContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        StopPageKt.FgvStopPage(((MetrovalenciaStopRoute) route).getStopId(), padding, null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}

/** A stop's page in the TRAM d'Alacant section. */
final class TramAlacantStopContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    TramAlacantStopContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        StopPageKt.TramStopPage(((TramAlacantStopRoute) route).getStopId(), padding, null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
