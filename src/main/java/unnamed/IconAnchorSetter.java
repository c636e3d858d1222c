/*
 * Sets an Expression as the "icon-anchor" property of a symbol layer. The entry's target must be a
 * SymbolLayerHolder; the converted expression goes in a LayerProperty to the layer's d method. The
 * getClass calls throw NullPointerException early on null arguments.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.android.style.layers.Layer;

public final class IconAnchorSetter implements TwoArgLambda {
    @Override
    public final Object invoke(Object entryArg, Object valueArg) {
        LayerEntry layerEntry = (LayerEntry) entryArg;
        Expression expression = (Expression) valueArg;
        layerEntry.getClass();
        expression.getClass();
        SymbolLayerHolder holder = (SymbolLayerHolder) layerEntry.target;
        holder.getClass();
        Layer layer = holder.layer;
        StyleExpression propertyValue = StyleExpressions.toExpression(expression);
        layer.d(new LayerProperty<>("icon-anchor", propertyValue));
        return Unit.INSTANCE;
    }
}
