/*
 * Stands in for Compose ui-text's EmojiSupportMatch value class (1 = None).
 */
package unnamed;

final class MatchMode {
    final int value;

    MatchMode(int value) {
        this.value = value;
    }
}
