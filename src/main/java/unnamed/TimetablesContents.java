package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class TimetablesRouteContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    TimetablesRouteContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

final class TimetablesEntryContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    TimetablesEntryContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
