/*
 * Stands in for MapLibre's PropertyValue under the compiled code's name.
 */
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

class LayerProperty<T> extends PropertyValue<T> {
    LayerProperty(String name, T value) {
        super(name, value);
    }
}
