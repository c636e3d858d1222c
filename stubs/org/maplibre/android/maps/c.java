/*
 * Stands in for MapLibre's MapChangeReceiver (compiled name c): e = map-change listeners,
 * f = rendered-frame listeners. The stand-in renders nothing, so it calls none of them.
 */
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

public class c {
    public final List<Object> e = new ArrayList<>();
    public final List<Object> f = new ArrayList<>();
}
