package unnamed;

/**
 * The key is route.toString(). MetrovalenciaStopRoute entries with the same string get the same key.
 */
public final class MetrovalenciaStopRouteKeyFormatter implements Predicate2 {
    public static final MetrovalenciaStopRouteKeyFormatter INSTANCE = new MetrovalenciaStopRouteKeyFormatter();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
