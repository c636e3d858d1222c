package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key is route.toString(). NavRoute entries with the same string get the same key.
 */
public final class NavRouteKeyFormatter implements Function1 {
    public static final NavRouteKeyFormatter INSTANCE = new NavRouteKeyFormatter();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
