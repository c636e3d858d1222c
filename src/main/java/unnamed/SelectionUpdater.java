/*
 * Passes editing-value changes to the platform input method: it either restarts input on the
 * editor's view or reports the new selection and composition range.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements TextInputState.Listener {
    public final InputMethodBridge editor;

    public SelectionUpdater(InputMethodBridge textInputServiceAndroid) {
        this.editor = textInputServiceAndroid;
    }

    @Override // unnamed.TextInputState.Listener
    public final void onSelectionUpdated(EditingValue oldValue, EditingValue newValue, boolean restartInput) {
        long oldSelection = oldValue.selection;
        TextSpan oldComposition = oldValue.composition;
        long newSelection = newValue.selection;
        TextSpan newComposition = newValue.composition;
        // A restart takes priority and returns before any selection update is sent.
        if (restartInput) {
            this.editor.getInputMethodManager().restartInput(this.editor.view);
            return;
        }
        // Nothing is sent when both the selection range and the composition are unchanged.
        if (TextSpan.sameRange(oldSelection, newSelection) && Intrinsics.areEqual(oldComposition, newComposition)) {
            return;
        }
        // With no composition, both composition bounds are sent as -1.
        this.editor.getInputMethodManager().updateSelection(this.editor.view, TextSpan.getMin(newSelection), TextSpan.getMax(newSelection), newComposition != null ? TextSpan.getMin(newComposition.packed) : -1, newComposition != null ? TextSpan.getMax(newComposition.packed) : -1);
    }
}
