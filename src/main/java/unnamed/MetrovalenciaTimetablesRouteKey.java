package unnamed;

/**
 * The key is route.toString(). Timetables routes with the same string get the same key.
 */
public final class MetrovalenciaTimetablesRouteKey implements Predicate2 {
    public static final MetrovalenciaTimetablesRouteKey INSTANCE = new MetrovalenciaTimetablesRouteKey();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
