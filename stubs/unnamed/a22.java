/*
 * Stands in for foundation's lazy grid measured line provider under its compiled name (e = the
 * span layout, a = child constraints for a span).
 */
package unnamed;

abstract class a22 {
    SpanLayout e;

    abstract long a(int startSpan, int span);

    interface SpanLayout {
        int e(int index);
    }
}
