/*
 * Stands in for Compose UI's MeasureResult.
 */
package unnamed;

interface MeasureResult {
}
