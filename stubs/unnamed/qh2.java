/*
 * Stands in for Compose UI's MeasurePolicy under its compiled name; nothing is measured under the stand-in UI.
 */
package unnamed;

interface qh2 {
}
