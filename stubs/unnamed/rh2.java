/*
 * Stands in for Compose UI's MeasureResult under its compiled name.
 */
package unnamed;

interface rh2 {
}
