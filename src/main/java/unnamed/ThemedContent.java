/*
 * Composable body that provides the stored theme through ThemeLocals.current around the remembered
 * content lambda, or skips its group when recomposition is not needed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final Function2 content;
    public final LayerStackManager theme;

    public ThemedContent(LayerStackManager theme, Function2 content) {
        this.theme = theme;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is true unless the low two bits of changed equal 2. Example: changed
        // 2 gives false, so the composer may skip and skipToGroupEnd runs; changed 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.current.provides(this.theme),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(712277776, this.content, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
