/*
 * Stands in for foundation's LazyLayoutNearestRangeState under its compiled name (d = update): the
 * first visible index that the range of items to keep composed follows; nothing is laid out.
 */
package unnamed;

final class r42 {
    r42(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
    }

    void d(int firstVisibleItem) {
    }
}
