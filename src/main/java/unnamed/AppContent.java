/*
 * Column-scoped composable body that shows the app scaffold with the stored insets, or skips its
 * group when Compose reports nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.calmelia.valencia_transit_reloaded.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppContent implements Function3 {
    public final EdgeInsets insets;

    public AppContent(EdgeInsets edgeInsets) {
        this.insets = edgeInsets;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int i = MainActivity.stability;
        // Throws NullPointerException on a null scope; the scope is not otherwise used.
        columnScope.getClass();
        // Example: changed 16 masks to 16, so the first argument is false and skipping is allowed;
        // changed 17 or 0 forces the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AppScaffold.show(this.insets, null, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
