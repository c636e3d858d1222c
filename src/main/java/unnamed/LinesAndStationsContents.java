package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Each network's tab contents; their screens come with the lines, stations, timetables and station pages.
final class HomeRouteContent implements Function3 {
    final EdgeInsets padding;

    HomeRouteContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

final class StationsRouteContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    StationsRouteContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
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
        return Unit.INSTANCE;
    }
}

final class StationsEntryContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    StationsEntryContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
