/*
 * Applies an expression to a layer entry's text-rotate property: after null checks on both
 * arguments and on the entry's wrapper, it converts the expression and passes it to the wrapped
 * layer's d method as a text-rotate LayerProperty.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.android.style.layers.Layer;

public final class TextRotateLayerUpdater implements TwoArgLambda {
    @Override
    public final Object invoke(Object entryArg, Object valueArg) {
        LayerEntry layerEntry = (LayerEntry) entryArg;
        Expression expression = (Expression) valueArg;
        layerEntry.getClass();
        expression.getClass();
        LayerWrapper wrapper = layerEntry.target;
        wrapper.getClass();
        Layer layer = wrapper.layer;
        StyleExpression value = StyleExpressions.toExpression(expression);
        layer.d(new LayerProperty<>("text-rotate", value));
        return Unit.INSTANCE;
    }
}
