/*
 * Stands in for Compose ui-text's FontStyle under its compiled name (value 0 = Normal, 1 = Italic).
 */
package unnamed;

final class ec1 {
    final int value;

    ec1(int value) {
        this.value = value;
    }
}
