/*
 * Sets one MapLibre layer property, chosen by variant. Variant 0 sets the layer's maximum zoom
 * from a Float; any other value converts an Expression and sets it as the line-blur property.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.android.style.layers.Layer;

public final class LayerPropertySetter implements TwoArgLambda {
    public final int variant;

    public LayerPropertySetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object entryArg, Object valueArg) {
        LayerEntry entry = (LayerEntry) entryArg;
        switch (this.variant) {
            case 0: {
                float floatValue = (Float) valueArg;
                // The getClass calls act as null checks, throwing before the layer is touched.
                entry.getClass();
                Layer layer = entry.target.layer;
                layer.getClass();
                Layer.a();
                layer.nativeSetMaxZoom(floatValue);
                return Unit.INSTANCE;
            }
            default: {
                Expression value = (Expression) valueArg;
                entry.getClass();
                value.getClass();
                // This branch needs entry.target to be a LayerWrapper; otherwise the cast throws
                // ClassCastException.
                LayerWrapper wrapper = (LayerWrapper) entry.target;
                wrapper.getClass();
                Layer layer = wrapper.layer;
                StyleExpression expression = StyleExpressions.toExpression(value);
                layer.d(new LayerProperty<>("line-blur", expression));
                return Unit.INSTANCE;
            }
        }
    }
}
