/*
 * Stands in for Compose UI's text input state (Listener = told when the editing value changes).
 */
package unnamed;

final class TextInputState {
    interface Listener {
        void onSelectionUpdated(EditingValue oldValue, EditingValue newValue, boolean restartInput);
    }
}
