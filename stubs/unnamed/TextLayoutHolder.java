/*
 * Stands in for Compose ui-text's TextLayoutResult: its paragraphs and line edges (none are laid out).
 */
package unnamed;

final class TextLayoutHolder {
    final TextLayout layout = new TextLayout();

    float getLineLeft(int line) {
        return 0f;
    }

    float getLineRight(int line) {
        return 0f;
    }
}
