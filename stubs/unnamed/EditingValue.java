/*
 * Stands in for Compose ui-text's TextFieldValue (selection and composition ranges).
 */
package unnamed;

final class EditingValue {
    final long selection;
    final TextSpan composition;

    EditingValue(long selection, TextSpan composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
