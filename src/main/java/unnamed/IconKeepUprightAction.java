/*
 * Sets the "icon-keep-upright" style property on a map layer from an expression. It takes a layer
 * entry and an expression, unwraps the entry's holder to reach the layer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.maplibre.android.style.layers.Layer;

public final class IconKeepUprightAction implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object value) {
        LayerEntry entry = (LayerEntry) receiver;
        Expression expression = (Expression) value;
        // These getClass() calls throw NullPointerException when entry or expression is null,
        // before any layer is touched.
        entry.getClass();
        expression.getClass();
        LayerHolder holder = (LayerHolder) entry.target;
        holder.getClass();
        Layer layer = holder.layer;
        Property prop = new Property<>("icon-keep-upright", StyleExpressions.toExpression(expression));
        layer.d(prop);
        return Unit.INSTANCE;
    }
}
