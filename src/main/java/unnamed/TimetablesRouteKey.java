/*
 * Key function that uses a timetables route's toString as its entry key, like the other route
 * keys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimetablesRouteKey implements Function1 {
    public static final TimetablesRouteKey INSTANCE = new TimetablesRouteKey();

    @Override
    public final Object invoke(Object timetablesRoute) {
        return timetablesRoute.toString();
    }
}
