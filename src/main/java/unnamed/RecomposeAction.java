/*
 * Restart lambda for ContentBox. It keeps the modifier, content and changed flags from a
 * composition, and when it is invoked with a composer it renders the box again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final ContentModifier modifier;
    public final ContentFunction content;
    public final int changed;

    public RecomposeAction(ContentModifier modifier, ContentFunction content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    // Restarts the content box with the caller's changed flags, forcing recomposition.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is not used; the flags come only from the stored value with bit
        // 0 set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ContentBox.render(modifier, content, composer, flags);
        return Unit.INSTANCE;
    }
}
