/*
 * Stands in for Compose ui-text's AnnotatedString.
 */
package unnamed;

interface AnnotatedString {
}
