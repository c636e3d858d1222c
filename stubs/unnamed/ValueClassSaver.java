/*
 * Stands in for Compose ui-text's saver of a value class (TextAlign, TextUnit, ...).
 */
package unnamed;

final class ValueClassSaver extends Saver {
}
