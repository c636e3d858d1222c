/*
 * Exposes the single SingletonHolder instance as the interface constant DEFAULT_HOLDER.
 */
package unnamed;

public interface SingletonHolderHost {
    SingletonHolder DEFAULT_HOLDER = SingletonHolder.INSTANCE;

    final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();
    }
}
