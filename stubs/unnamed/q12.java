/*
 * Stands in for foundation's lazy grid line provider under its compiled name.
 */
package unnamed;

abstract class q12 extends LazyGridMeasuredLineProvider {
}
