/*
 * Stands in for Compose ui-text's LineBreak value class: its int value.
 */
package unnamed;

final class LineBreak {
    int value;
}
