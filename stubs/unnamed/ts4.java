/*
 * Stands in for foundation's RowColumnMeasurePolicy-type interface under its compiled name.
 */
package unnamed;

interface ts4 {
}
