/*
 * Stands in for foundation's rememberLazyListState under its compiled name (a).
 */
package unnamed;

import androidx.compose.runtime.Composer;

final class g72 {
    static LazyListState a(int changed, int defaults, Composer composer) {
        return new LazyListState();
    }
}
