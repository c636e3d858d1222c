/*
 * Stands in for maplibre-compose's SymbolLayer and LineLayer property setters (the update block's lambdas): the value
 * is kept on the layer under the setter's name; nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

abstract class SymbolLayerSetter implements Function2<LayerEntry, Object, Unit> {
    @Override
    public Unit invoke(LayerEntry entry, Object value) {
        entry.target.layer.properties.put(getClass().getSimpleName(), value);
        return Unit.INSTANCE;
    }
}
