/*
 * Composable lambda that passes the stored scope, content supplier and clip flag to
 * RenderHelper.render with the given Composer. The incoming changed value is unboxed and dropped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RenderLambda implements TwoArgLambda {
    public final NodeScope scope;
    public final Supplier content;
    public final boolean clip;
    public final int flags;

    public RenderLambda(NodeScope nodeScope, Supplier supplier, boolean clip, int flags) {
        this.scope = nodeScope;
        this.content = supplier;
        this.clip = clip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are sent with bit 1 set instead of the incoming value; for example,
        // flags 6 become 7 before updateChangedFlags.
        RenderHelper.render(this.scope, this.content, this.clip, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
