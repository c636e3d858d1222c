package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Each network's Home (lines) and Stations tab contents.
final class MetrovalenciaHomeContent implements Function3 {
    final EdgeInsets padding;

    MetrovalenciaHomeContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        LinesAndStationsScreensKt.FgvLinesScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

final class MetrovalenciaStationsContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    MetrovalenciaStationsContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        LinesAndStationsScreensKt.FgvStationsScreen(backStack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

final class TramAlacantHomeContent implements Function3 {
    final EdgeInsets padding;

    TramAlacantHomeContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        LinesAndStationsScreensKt.TramLinesScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

final class TramAlacantStationsContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    TramAlacantStationsContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        LinesAndStationsScreensKt.TramStationsScreen(backStack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
