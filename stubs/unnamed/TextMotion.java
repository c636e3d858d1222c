/*
 * Stands in for Compose ui-text's TextMotion.
 */
package unnamed;

final class TextMotion {
}
