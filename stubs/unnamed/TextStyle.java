/*
 * Stands in for Compose ui-text's TextStyle.
 */
package unnamed;

interface TextStyle {
}
