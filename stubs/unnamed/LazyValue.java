/*
 * Stands in for kotlin's SynchronizedLazyImpl (what `by lazy` makes) under the compiled code's name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

final class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    LazyValue(Function0<T> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
