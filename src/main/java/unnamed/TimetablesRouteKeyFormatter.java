package unnamed;

/**
 * The key is route.toString(). Timetables routes with the same string get the same key.
 */
public final class TimetablesRouteKeyFormatter implements Predicate2 {
    public static final TimetablesRouteKeyFormatter INSTANCE = new TimetablesRouteKeyFormatter();

    @Override
    public final Object invoke(Object route) {
        return route.toString();
    }
}
