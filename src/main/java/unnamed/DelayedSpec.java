package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedSpec<T> implements ih<T> {
    public final ih<T> delegate;
    public final long delayMillis;

    public DelayedSpec(t51 delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final <V extends qh> r35<V> a(my4<T, V> converter) {
        // The delay is applied by wrapping the delegate's result in s64, not by changing the
        // delegate.
        r35 animation = delegate.a(converter);
        return new s64<>(animation, delayMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedSpec)) {
            return false;
        }
        DelayedSpec that = (DelayedSpec) other;
        // Two specs are equal only when both the delay and the delegate match. hashCode uses the
        // same two fields.
        return that.delayMillis == delayMillis && Intrinsics.areEqual(that.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        int i = delegate.hashCode() * 31;
        // For example, a delegate hash of 2 and a delay of 100 give 2*31 + 100 = 162.
        return Long.hashCode(delayMillis) + i;
    }
}
