package unnamed;

/**
 * The entry key is the route's toString(), so routes with equal strings share a key.
 */
public final class MetrovalenciaHomeRouteKey implements Predicate2 {
    public static final MetrovalenciaHomeRouteKey INSTANCE = new MetrovalenciaHomeRouteKey();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
