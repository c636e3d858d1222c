/*
 * Composable lambda that renders the stored scope, scale and offset through the stored Renderer.
 * The constructor's changed argument is not kept, and the incoming changed value is unboxed and
 * dropped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RendererLambda implements TwoArgLambda {
    public final Renderer renderer;
    public final NodeScope scope;
    public final float scale;
    public final long offset;

    public RendererLambda(Renderer renderer, NodeScope scope, float scale, long offset, int changed) {
        this.renderer = renderer;
        this.scope = scope;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // updateChangedFlags always receives 3073 here, whatever was passed at construction or
        // call time.
        renderer.render(scope, scale, offset, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
