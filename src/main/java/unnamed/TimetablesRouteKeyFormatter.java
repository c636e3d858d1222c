/*
 * Key function for the timetables route entry. The key is the route's toString result, so routes
 * with equal strings share a key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimetablesRouteKeyFormatter implements Function1 {
    public static final TimetablesRouteKeyFormatter INSTANCE = new TimetablesRouteKeyFormatter();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
