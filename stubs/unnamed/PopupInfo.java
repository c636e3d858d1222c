/*
 * Stands in for the popup's parent layout info in Compose UI's PopupLayout.
 */
package unnamed;

interface PopupInfo {
    boolean isShown();
}
