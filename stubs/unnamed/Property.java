/*
 * Stands in for MapLibre's PropertyValue under another compiled name (LayerProperty).
 */
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

final class Property<T> extends PropertyValue<T> {
    Property(String name, T value) {
        super(name, value);
    }
}
