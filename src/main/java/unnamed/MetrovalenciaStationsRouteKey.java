package unnamed;

/**
 * The key is route.toString(). Stations routes with the same string get the same key.
 */
public final class MetrovalenciaStationsRouteKey implements Predicate2 {
    public static final MetrovalenciaStationsRouteKey INSTANCE = new MetrovalenciaStationsRouteKey();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
