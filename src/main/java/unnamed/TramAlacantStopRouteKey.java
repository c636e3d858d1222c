package unnamed;

public final class TramAlacantStopRouteKey implements OneArgFunction {
    public static final TramAlacantStopRouteKey INSTANCE = new TramAlacantStopRouteKey();

    @Override
    public final Object invoke(Object routeSpec) {
        // The entry's content key is the route's toString, so equal strings share a key.
        return routeSpec.toString();
    }
}
