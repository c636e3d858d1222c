/*
 * Key function that uses a home route's toString as its entry key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HomeRouteKey implements Function1 {
    public static final HomeRouteKey INSTANCE = new HomeRouteKey();

    @Override
    public final Object invoke(Object homeRoute) {
        return homeRoute.toString();
    }
}
