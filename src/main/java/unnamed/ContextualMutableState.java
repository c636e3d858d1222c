/*
 * Wraps an existing MutableState so every read and write goes straight to it, and also carries a
 * fixed CoroutineContext exposed through ContextHolder. The wrapper holds no value of its own, so
 * delegate stays the only store of the value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;

public final class ContextualMutableState<T> implements ContextHolder<T>, MutableState<T> {
    public final MutableState<T> delegate;
    public final CoroutineContext coroutineContext;

    public ContextualMutableState(MutableState<T> state, CoroutineContext coroutineContext) {
        this.delegate = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(T t) {
        this.delegate.setValue(t);
    }

}
