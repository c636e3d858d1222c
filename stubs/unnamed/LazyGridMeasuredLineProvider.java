/*
 * Stands in for foundation's LazyGridMeasuredLineProvider (e = the
 * span layout, a = child constraints for a span).
 */
package unnamed;

abstract class LazyGridMeasuredLineProvider {
    SpanLayout e;

    abstract long a(int startSpan, int span);

    interface SpanLayout {
        int e(int index);
    }
}
