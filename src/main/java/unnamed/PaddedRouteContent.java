package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The map. */
final class PaddedRouteContent implements Function3 {
    final EdgeInsets padding;

    PaddedRouteContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
