/*
 * Stands in for maplibre-compose's Style as its layer manager uses it: the style's layers in order,
 * bottom first, kept in memory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class StyleLayers {
    final List<LayerWrapper> layers = new ArrayList<>();

    void addLayer(LayerWrapper layer) {
        layers.add(layer);
    }

    void addLayerAt(int index, LayerWrapper layer) {
        layers.add(index, layer);
    }

    void addLayerBelow(String belowId, LayerWrapper layer) {
        layers.add(indexOf(belowId), layer);
    }

    void addLayerAbove(String aboveId, LayerWrapper layer) {
        layers.add(indexOf(aboveId) + 1, layer);
    }

    private int indexOf(String id) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).id().equals(id)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No layer " + id);
    }
}
