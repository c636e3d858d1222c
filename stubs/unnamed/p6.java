/*
 * Stands in for Compose UI's AndroidComposeView under its compiled name (J = handleMotionEvent).
 * The stand-in UI takes no pointer input, so no event is consumed (result 0).
 */
package unnamed;

import android.view.MotionEvent;

class p6 {
    static Object J(p6 view, MotionEvent event) {
        return 0;
    }
}
