/*
 * Wraps another animation spec to add a fixed start delay in milliseconds. a converts the delegate
 * for the given converter and wraps the result. Equality and hashCode both depend on the delegate
 * and delayMillis only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedSpec<T> implements ih<T> {
    public final ih<T> delegate;
    public final long delayMillis;

    public DelayedSpec(FiniteAnimationSpec delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final <V extends AnimationVector> VectorizedAnimationSpec<V> a(TwoWayConverter<T, V> converter) {
        // The delay is applied by wrapping the delegate's result in StartDelayVectorizedAnimationSpec,
        // not by changing the delegate.
        VectorizedAnimationSpec animation = delegate.a(converter);
        return new StartDelayVectorizedAnimationSpec<>(animation, delayMillis);
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof DelayedSpec)) {
            return false;
        }
        DelayedSpec that = (DelayedSpec) other;
        return that.delayMillis == delayMillis && Intrinsics.areEqual(that.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        // For a delegate hash of 2 and a delay of 0, the result is 2 * 31 + 0 = 62.
        int i = delegate.hashCode() * 31;
        return Long.hashCode(delayMillis) + i;
    }
}
