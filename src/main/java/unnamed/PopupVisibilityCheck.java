/*
 * Zero-argument callback over a PopupLayoutHolder that yields a Boolean, computed anew on each
 * call.
 */
package unnamed;

public final class PopupVisibilityCheck extends ArityFunction implements Supplier {

    public final PopupLayoutHolder owner;

    public PopupVisibilityCheck(PopupLayoutHolder popupLayoutHelper) {
        super(0);
        this.owner = popupLayoutHelper;
    }

    @Override
    public final Object invoke() {
        PopupLayoutHolder popupLayoutHelper = this.owner;
        PopupInfo popupInfo = PopupLayoutHolder.getPopupInfo(popupLayoutHelper);
        // True only when popup info exists, isShown holds and a content size has been set; a null
        // info short-circuits the rest.
        return popupInfo != null && popupInfo.isShown() && popupLayoutHelper.getPopupContentSize_bOM6tXw() != null;
    }
}
