/*
 * Draws a scope's content under a clip that removes everything above the top edge, saving the
 * canvas first and restoring the draw state with the original size afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetLayerTransformAction implements Function1 {
    @Override // unnamed.Function1
    public final Object invoke(Object o) {
        DrawContentScope scope = (DrawContentScope) o;
        CanvasDrawing.DrawState drawState = scope.getDrawState();
        long size = drawState.getSize();
        drawState.getCanvas().save();
        try {
            // Clip to everything from the top edge downwards, unbounded horizontally
            drawState.transform.clipRect(-Float.MAX_VALUE, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            scope.drawContent();
        } finally {
            DrawStateRestorer.restore(drawState, size);
        }
        return Unit.INSTANCE;
    }
}
