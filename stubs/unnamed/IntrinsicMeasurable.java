/*
 * Stands in for Compose UI's IntrinsicMeasurable.
 */
package unnamed;

interface IntrinsicMeasurable {
}
