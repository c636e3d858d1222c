package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeAction implements zd1 {
    public final KeyedComposable store;
    public final ComposeKey key;

    public ComposeAction(KeyedComposable store, ComposeKey key, int flags) {
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.updateChangedFlags(7);
        this.store.compose(this.key, composer, changed);
        return l15.a;
    }

}
