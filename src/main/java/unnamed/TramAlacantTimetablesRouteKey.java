package unnamed;

public final class TramAlacantTimetablesRouteKey implements OneArgFunction {
    public static final TramAlacantTimetablesRouteKey INSTANCE = new TramAlacantTimetablesRouteKey();

    @Override
    public final Object invoke(Object timetablesRoute) {
        // The entry's content key is the route's toString, so equal strings share a key.
        return timetablesRoute.toString();
    }
}
