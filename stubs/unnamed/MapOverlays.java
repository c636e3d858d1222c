/*
 * Stands in for maplibre-compose's scale bar ornament holder: its view, alignment and padding;
 * updateLayout places the view (nothing is laid out in the stand-in).
 */
package unnamed;

import android.view.View;
import unnamed.map.EdgeInsets;

final class MapOverlays {
    View scaleBarView;
    OrnamentAlignment alignment;
    EdgeInsets padding;

    void updateLayout() {
    }
}
