package unnamed;

public final class TramAlacantStationsRouteKey implements OneArgFunction {
    public static final TramAlacantStationsRouteKey INSTANCE = new TramAlacantStationsRouteKey();

    @Override
    public final Object invoke(Object stationsRoute) {
        // The entry's content key is the route's toString, so equal strings share a key.
        return stationsRoute.toString();
    }
}
