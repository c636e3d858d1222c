package unnamed;

/**
 * The key is route.toString(). MetrovalenciaStopRoute entries with the same string get the same key.
 */
public final class MetrovalenciaStopRouteKey implements Predicate2 {
    public static final MetrovalenciaStopRouteKey INSTANCE = new MetrovalenciaStopRouteKey();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
