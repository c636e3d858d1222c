package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class ThemedContent implements TwoArgFunction {
    public final TwoArgFunction content;
    public final LayerStackManager theme;

    public ThemedContent(LayerStackManager theme, TwoArgFunction content) {
        this.theme = theme;
        this.content = content;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the low two bits of changed are anything but 2, the composer is asked to execute.
        // With 2, the composer may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The content runs with this theme provided as the current ThemeLocals value.
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.current.provides(this.theme),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(712277776, this.content, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
