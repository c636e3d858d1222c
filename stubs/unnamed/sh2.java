/*
 * Stands in for Compose UI's MeasureScope under its compiled name.
 */
package unnamed;

interface sh2 {
}
