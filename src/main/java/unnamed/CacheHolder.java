/*
 * Holds the shared lazy value fed by CacheFactory's TimeMarker supplier.
 */
package unnamed;

public final class CacheHolder {
    public static final LazyValue cache$delegate = new LazyValue<>(CacheFactory.INSTANCE);
}
