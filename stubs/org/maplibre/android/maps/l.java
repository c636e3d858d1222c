/*
 * Stands in for MapLibre's MapView (compiled name l): d = its map-change receiver, r = its gesture
 * detector, c = its gesture-manager listener (this$0 = the view). Nothing is drawn, so the frame
 * rate limit is not kept.
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class l extends FrameLayout {
    public final org.maplibre.android.maps.c d = new org.maplibre.android.maps.c();
    public final d r = new d();

    public l(Context context) {
        super(context);
    }

    public void setMaximumFps(int fps) {
    }

    public static final class c {
        public l this$0;
    }
}
