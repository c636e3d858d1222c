/*
 * Stands in for MapLibre's CompassView (an ImageView).
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

final class CompassWidget extends ImageView {
    CompassWidget(Context context) {
        super(context);
    }
}
