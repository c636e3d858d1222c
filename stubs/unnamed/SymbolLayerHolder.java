/*
 * Stands in for maplibre-compose's SymbolLayer (a LayerHolder).
 */
package unnamed;

import org.maplibre.android.style.layers.Layer;

class SymbolLayerHolder extends LayerHolder {
    SymbolLayerHolder(Layer layer) {
        super(layer);
    }
}
