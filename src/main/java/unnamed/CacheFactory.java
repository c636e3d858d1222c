/*
 * Singleton supplier that returns a new TimeMarker at TimeMarker.START on each get.
 */
package unnamed;

public final class CacheFactory implements Supplier {
    public static final CacheFactory INSTANCE = new CacheFactory();

    @Override
    public final Object get() {
        return new TimeMarker(TimeMarker.START);
    }
}
