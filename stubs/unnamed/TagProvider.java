/*
 * Stands in for maplibre-compose's SymbolLayer(id, source) (the layer a SymbolLayer composable makes) under
 * the name TextFieldComposer gives it.
 */
package unnamed;

import org.maplibre.android.style.layers.Layer;

final class TagProvider extends SymbolLayerHolder {
    final String id;

    TagProvider(String id, Owner source) {
        super(new Layer());
        this.id = id;
    }
}
