/*
 * Stands in for foundation's LazyGridMeasureResult, as the empty grid layout
 * info is made; nothing is measured under the stand-in UI.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

final class LazyGridMeasureResult {
    LazyGridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll, rh2 measureResult,
        float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, to0 density, int slotsPerLine, t22 spanLayoutProvider,
        u22 prefetchInfoRetriever, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
        Axis orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
