/*
 * Key function for the home route entry. The key is the route's toString result, so routes with
 * equal strings share a key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HomeRouteKeyFormatter implements Function1 {
    public static final HomeRouteKeyFormatter INSTANCE = new HomeRouteKeyFormatter();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
