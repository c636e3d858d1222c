/*
 * Stands in for Compose ui-text's TtsAnnotation.
 */
package unnamed;

abstract class TtsAnnotation {
}
