/*
 * Stands in for Compose UI's AccessibilityAction (label, action) under its compiled name.
 */
package unnamed;

final class v0 {
    final String label;
    final Object action;

    v0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
