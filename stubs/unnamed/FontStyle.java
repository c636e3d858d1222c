/*
 * Stands in for Compose ui-text's FontStyle (value 0 = Normal, 1 = Italic).
 */
package unnamed;

final class FontStyle {
    final int value;

    FontStyle(int value) {
        this.value = value;
    }
}
