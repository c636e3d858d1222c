/*
 * Adapts a call to KeyedComposable.compose for one fixed key into a two-argument composable
 * function. The incoming changed argument is ignored, and freshly computed flags are passed on
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    public final KeyedComposable store;
    public final ComposeKey key;

    public ComposeAction(KeyedComposable store, ComposeKey key, int flags) {
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        this.store.compose(this.key, composer, changed);
        return Unit.INSTANCE;
    }

}
