/*
 * Stands in for Compose ui-text's Hyphens value class: its int value.
 */
package unnamed;

final class Hyphens {
    int value;
}
