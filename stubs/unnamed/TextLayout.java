/*
 * Stands in for Compose ui-text's MultiParagraph: the stand-in UI lays out no text, so it has no lines.
 */
package unnamed;

final class TextLayout {
    int lineCount;

    int getLineForVerticalPosition(float vertical) {
        return 0;
    }

    float getLineTop(int line) {
        return 0f;
    }

    float getLineBottom(int line) {
        return 0f;
    }
}
