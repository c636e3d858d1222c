package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraTiltAction implements Function1 {
    public final float zoom;
    public final bn1 easing;
    public final ap callback;

    public CameraTiltAction(float zoom, bn1 easing, ap callback) {
        this.zoom = zoom;
        this.easing = easing;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        float zoom = this.zoom;
        bn1 easing = this.easing;
        ap callback = this.callback;
        DrawContentScope ob = (DrawContentScope) o;
        ob.drawContent();
        CanvasDrawing.DrawState b1 = ob.getDrawState();
        long d1 = b1.getSize();
        // save() saves state, and the finally block restores it, even when drawing throws.
        b1.getCanvas().save();
        try {
            CanvasDrawing.Transform a = b1.transform;
            // translate is applied before rotate, and both happen before nt0.y draws.
            a.translate(zoom, 0.0F);
            a.rotate(45.0F, 0L);
            nt0.y(ob, easing, callback);
        } finally {
            DrawStateRestorer.restore(b1, d1);
        }
        return Unit.INSTANCE;
    }
}
