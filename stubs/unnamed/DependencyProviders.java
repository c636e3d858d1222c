/*
 * Stand in for the dependency-injection runtime (javax.inject.Provider as dd3, dagger's
 * DoubleCheck.provider as yq0.a, its Preconditions.checkNotNull as ProvisionChecks), and of Hilt's
 * view-model component (ProviderBase, giving its ValueProviders by key in a ProviderMap).
 */
package unnamed;

import java.util.Map;

interface dd3<T> {
    T get();
}

final class yq0 {
    /** A provider that asks the given one once and keeps what it gave. */
    static <T> dd3<T> a(dd3<T> provider) {
        return new dd3<T>() {
            private T value;
            private boolean made;

            @Override
            public synchronized T get() {
                if (!made) {
                    value = provider.get();
                    made = true;
                }
                return value;
            }
        };
    }
}

final class ProvisionChecks {
    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

interface ValueProvider<T> extends dd3<T> {
}

abstract class ProviderBase {
    public abstract void onInit();

    public abstract ProviderMap createProviders();
}

final class ProviderMap<T> {
    final Map<String, T> providers;

    ProviderMap(Map<String, T> providers) {
        this.providers = providers;
    }
}
