/*
 * Key function for the stations route entry. The key is the route's toString result, so routes
 * with equal strings share a key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StationsRouteKeyFormatter implements Function1 {
    public static final StationsRouteKeyFormatter INSTANCE = new StationsRouteKeyFormatter();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
