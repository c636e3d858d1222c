/*
 * Stands in for Compose ui-text's TextDirection value class: its int value.
 */
package unnamed;

final class TextDirection {
    int value;
}
