/*
 * Key function that uses a stations route's toString as its entry key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StationsRouteKey implements Function1 {
    public static final StationsRouteKey INSTANCE = new StationsRouteKey();

    @Override
    public final Object invoke(Object stationsRoute) {
        return stationsRoute.toString();
    }
}
