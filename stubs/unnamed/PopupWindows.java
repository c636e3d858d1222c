/*
 * Stands in for the WindowManager that shows Compose UI's popup window: the stand-in UI shows no
 * window, so adding the popup's view does nothing.
 */
package unnamed;

import android.view.WindowManager;

final class PopupWindows {
    void addView(PopupLayoutHolder view, WindowManager.LayoutParams params) {
    }
}
