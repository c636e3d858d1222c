/*
 * Stands in for MapLibre's CameraChangeDispatcher (compiled name b): d = move-started, f = move,
 * g = idle listeners.
 */
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

public class b {
    public final List<Object> d = new ArrayList<>();
    public final List<Object> f = new ArrayList<>();
    public final List<Object> g = new ArrayList<>();
}
