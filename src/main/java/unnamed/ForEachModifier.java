package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ForEachModifier implements TwoArgLambda {
    public final Content contents;
    public final boolean enabled;
    public final Style style;
    public final int flags;

    public ForEachModifier(Content content, boolean z, Style style, int i) {
        this.contents = content;
        this.enabled = z;
        this.style = style;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 before updating the flags so the restarted call is forced to run again
        // instead of being skipped.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        GestureHandlers.install(this.contents, this.enabled, this.style, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
