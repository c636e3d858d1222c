/*
 * Stands in for Compose UI's PopupLayout (the popup's window view). The stand-in UI shows no popup
 * window, so there is no popup info and no size until one is set; host is its window manager,
 * layoutParams its window's parameters, update sets its parameters (kept by no stand-in window).
 */
package unnamed;

import android.view.WindowManager;
import kotlin.Unit;

class PopupLayoutHolder {
    PackedSize popupContentSize;
    final PopupWindows host = new PopupWindows();
    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    static PopupInfo getPopupInfo(PopupLayoutHolder holder) {
        return null;
    }

    PackedSize getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    void setPopupContentSize_fhxjrPA(PackedSize size) {
        popupContentSize = size;
    }

    void updatePosition() {
    }

    void update(Supplier<Unit> onDismissRequest, WindowFlagPolicy properties, String testTag, LayoutDirection layoutDirection) {
    }
}
