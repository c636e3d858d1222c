/*
 * Stands in for the (MotionEvent) -> Boolean handler that Compose UI's PointerInteropFilter hands
 * each touch to, under the compiled code's name.
 */
package unnamed;

import android.view.MotionEvent;

interface TouchHandler {
    boolean onTouchEvent(MotionEvent event);
}
