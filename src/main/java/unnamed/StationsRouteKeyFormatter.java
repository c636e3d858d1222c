package unnamed;

/**
 * The key is route.toString(). Stations routes with the same string get the same key.
 */
public final class StationsRouteKeyFormatter implements Predicate2 {
    public static final StationsRouteKeyFormatter INSTANCE = new StationsRouteKeyFormatter();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
