/*
 * Stands in for maplibre-compose's Layer (the wrapper around a MapLibre style layer) under the
 * compiled code's name.
 */
package unnamed;

import org.maplibre.android.style.layers.Layer;

class LayerWrapper {
    final Layer layer;

    LayerWrapper(Layer layer) {
        this.layer = layer;
    }

    /** The layer's id in the style. */
    String id() {
        return layer.getId();
    }

    /** Shows or hides the layer (MapLibre's visibility property). */
    void set(boolean visible) {
        layer.d(new LayerProperty<>("visibility", visible ? "visible" : "none"));
    }
}
