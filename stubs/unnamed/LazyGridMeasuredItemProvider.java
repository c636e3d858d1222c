/*
 * Stands in for foundation's LazyGridMeasuredItemProvider
 * (h = getAndMeasure, d = the default main axis spacing).
 */
package unnamed;

abstract class LazyGridMeasuredItemProvider {
    int d;

    abstract Object h(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
