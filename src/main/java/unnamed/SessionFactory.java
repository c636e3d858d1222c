/*
 * Each invoke builds a StyleLoadCallback from the source, config and listener, stores it on the
 * shared holder, and returns a new SessionConnection over that holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionFactory implements Function1 {
    public final HolderState holder;
    public final SourceState source;
    public final ConfigState config;
    public final ResultListener listener;

    public SessionFactory(HolderState holderState, SourceState sourceState, ConfigState configState, ResultListener resultListener) {
        this.holder = holderState;
        this.source = sourceState;
        this.config = configState;
        this.listener = resultListener;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be a ScopeHolder or the cast throws; its value is not read after that.
        ScopeHolder scopeHolder = (ScopeHolder) argument;
        StyleLoadCallback callback = new StyleLoadCallback(this.source, this.config, this.listener);
        // Each call replaces any callback already on the holder, so the most recent call's
        // callback is the one that stays.
        this.holder.callback = callback;
        return new SessionConnection(this.holder);
    }
}
