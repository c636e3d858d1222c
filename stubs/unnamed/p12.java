/*
 * Stands in for foundation's lazy grid measured item provider under its compiled name
 * (h = getAndMeasure, d = the default main axis spacing).
 */
package unnamed;

abstract class p12 {
    int d;

    abstract Object h(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
