/*
 * Stands in for foundation's LazyLayoutNearestRangeState (d = update): the
 * first visible index that the range of items to keep composed follows; nothing is laid out.
 */
package unnamed;

final class LazyLayoutNearestRangeState {
    LazyLayoutNearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
    }

    void d(int firstVisibleItem) {
    }
}
