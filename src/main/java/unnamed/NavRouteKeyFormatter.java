package unnamed;

/**
 * The key is route.toString(). NavRoute entries with the same string get the same key.
 */
public final class NavRouteKeyFormatter implements Predicate2 {
    public static final NavRouteKeyFormatter INSTANCE = new NavRouteKeyFormatter();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
