/*
 * Stands in for Compose ui-text's TextIndent.
 */
package unnamed;

final class TextIndent {
    static final TextIndent NONE = new TextIndent();
}
