/*
 * Body of a composable lambda that takes a BarScope. It works out whether the scope changed, then
 * either draws BottomBarKt.content for that scope or skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaBody implements Function3 {
    public static final ComposableLambdaBody INSTANCE = new ComposableLambdaBody();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BarScope scope = (BarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope's change bits (mask 6) unset, the composer is asked and
        // records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Only the scope's bits (mask 14) are passed on; every other argument takes its
            // default.
            BottomBarKt.content(scope, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
