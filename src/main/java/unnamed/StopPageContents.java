package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class NavHostContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    NavHostContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

final class RouteSpecEntryContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    RouteSpecEntryContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
