/*
 * Stands in for Compose UI's AndroidComposeView (J = handleMotionEvent).
 * The stand-in UI takes no pointer input, so no event is consumed (result 0).
 */
package unnamed;

import android.view.MotionEvent;

class AndroidComposeView {
    static Object J(AndroidComposeView view, MotionEvent event) {
        return 0;
    }
}
