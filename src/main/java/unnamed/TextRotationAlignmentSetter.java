/*
 * Sets a map layer's text-rotation-alignment property. It takes the layer from the holder inside a
 * layer entry, converts the given expression to a style expression, and passes the layer a
 * property with that name and value.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.android.style.layers.Layer;

public final class TextRotationAlignmentSetter implements TwoArgLambda {
    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object entryArg, Object valueArg) {
        LayerEntry entry = (LayerEntry) entryArg;
        // A null entry throws NullPointerException here, before the layer is read.
        entry.getClass();
        Layer layer = ((LayerHolder) entry.target).layer;
        StyleExpression value = StyleExpressions.toExpression((Expression) valueArg);
        layer.d(new LayerProperty<>("text-rotation-alignment", value));
        return Unit.INSTANCE;
    }
}
