package unnamed;

/**
 * Passes K again as f53's third type argument and adds nothing beyond the constructor.
 */
public final class KeyedStateMap<K, V> extends f53<K, V, K> {
    public KeyedStateMap(rx4 rx, sx4[] sxs) {
        super(rx, sxs);
    }
}
