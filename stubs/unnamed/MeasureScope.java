/*
 * Stands in for Compose UI's MeasureScope.
 */
package unnamed;

interface MeasureScope {
}
