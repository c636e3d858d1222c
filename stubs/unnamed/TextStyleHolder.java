/*
 * Stands in for the text style argument of foundation's BasicTextField.
 */
package unnamed;

interface TextStyleHolder {
}
