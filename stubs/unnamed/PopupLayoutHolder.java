/*
 * Stands in for Compose UI's PopupLayout (the popup's window view). The stand-in UI shows no popup
 * window, so there is no popup info and no size until one is set.
 */
package unnamed;

class PopupLayoutHolder {
    PackedSize popupContentSize;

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
}
