/*
 * Restart lambda that re-invokes GestureHandlers.install with its stored content, enabled flag,
 * style and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ForEachModifier implements TwoArgLambda {
    public final Content contents;
    public final boolean enabled;
    public final Style style;
    public final int flags;

    public ForEachModifier(Content content, boolean enabled, Style style, int flags) {
        this.contents = content;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags converts them for the
        // replayed call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        GestureHandlers.install(this.contents, this.enabled, this.style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
