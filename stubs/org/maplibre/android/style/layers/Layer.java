/*
 * Stand-in for MapLibre's native style layer (org.maplibre.android.style.layers.Layer): its
 * properties are kept in memory; nothing is drawn. Compiled names: a = checkThread,
 * d = setProperties.
 */
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public class Layer {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    String id;

    /** MapLibre checks that layers are touched on the main thread; the stand-in has one thread. */
    public static void a() {
    }

    public String getId() {
        return id;
    }

    public void nativeSetMaxZoom(float maxZoom) {
    }

    public void d(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }
}
