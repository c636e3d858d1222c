/*
 * Key function that uses a route spec's toString as its entry key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteSpecKey implements Function1 {
    public static final RouteSpecKey INSTANCE = new RouteSpecKey();

    @Override
    public final Object invoke(Object routeSpec) {
        return routeSpec.toString();
    }
}
