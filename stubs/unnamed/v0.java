/*
 * Stands in for Compose UI's AccessibilityAction (label, action) under its compiled name.
 */
package unnamed;

final class v0 {
    v0(String label, Object action) {
    }
}
