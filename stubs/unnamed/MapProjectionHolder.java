/*
 * Stands in for MapLibre's projection under the compiled code's name: the view the map is shown in.
 */
package unnamed;

import android.view.View;

class MapProjectionHolder {
    View viewport;
}
