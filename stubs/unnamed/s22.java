/*
 * Stands in for the init lambda of foundation's rememberLazyGridState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class s22 implements Function0<LazyGridState> {
    final int firstVisibleItemIndex;

    s22(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public LazyGridState invoke() {
        return new LazyGridState(firstVisibleItemIndex);
    }
}
