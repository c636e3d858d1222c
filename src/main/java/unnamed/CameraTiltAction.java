package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraTiltAction implements Function1 {
    public final float offset;
    public final bn1 shape;
    public final ap brush;

    public CameraTiltAction(float offset, bn1 shape, ap brush) {
        this.offset = offset;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o) {
        DrawContentScope scope = (DrawContentScope) o;
        scope.drawContent();
        CanvasDrawing.DrawState drawState = scope.getDrawState();
        long size = drawState.getSize();
        // save() saves state, and the finally block restores it, even when drawing throws.
        drawState.getCanvas().save();
        try {
            CanvasDrawing.Transform transform = drawState.transform;
            // translate is applied before rotate, and both happen before nt0.y draws.
            transform.translate(this.offset, 0.0F);
            transform.rotate(45.0F, 0L);
            nt0.y(scope, this.shape, this.brush);
        } finally {
            DrawStateRestorer.restore(drawState, size);
        }
        return Unit.INSTANCE;
    }
}
