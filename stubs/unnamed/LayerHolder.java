/*
 * Stands in for maplibre-compose's Layer under another compiled name (LayerWrapper).
 */
package unnamed;

import org.maplibre.android.style.layers.Layer;

class LayerHolder extends LayerWrapper {
    LayerHolder(Layer layer) {
        super(layer);
    }
}
