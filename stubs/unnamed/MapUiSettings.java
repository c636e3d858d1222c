/*
 * Stands in for MapLibre's UiSettings: the gesture switches, the ornament views (none in the
 * stand-in, which draws nothing) with their margins, and setMargins, which sets a view's margins.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class MapUiSettings {
    boolean rotateGesturesEnabled;
    boolean scrollGesturesEnabled;
    boolean tiltGesturesEnabled;
    boolean zoomGesturesEnabled;
    boolean quickZoomGesturesEnabled;
    boolean doubleTapGesturesEnabled;
    ImageView logoView;
    ImageView attributionView;
    CompassWidget compassView;
    final int[] logoMargins = new int[4];
    final int[] attributionMargins = new int[4];
    final int[] compassMargins = new int[4];

    void setLogoEnabled(boolean enabled) {
    }

    void setAttributionEnabled(boolean enabled) {
    }

    void setCompassEnabled(boolean enabled) {
    }

    static void setMargins(View view, int[] margins, int left, int top, int right, int bottom) {
        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }
}
