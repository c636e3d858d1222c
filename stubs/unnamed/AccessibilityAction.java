/*
 * Stands in for Compose UI's AccessibilityAction (label, action).
 */
package unnamed;

final class AccessibilityAction {
    AccessibilityAction(String label, Object action) {
    }
}
