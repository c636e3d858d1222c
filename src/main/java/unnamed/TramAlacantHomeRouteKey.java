package unnamed;

public final class TramAlacantHomeRouteKey implements OneArgFunction {
    public static final TramAlacantHomeRouteKey INSTANCE = new TramAlacantHomeRouteKey();

    @Override
    public final Object invoke(Object homeRoute) {
        // The entry's content key is the route's toString, so equal strings share a key.
        return homeRoute.toString();
    }
}
