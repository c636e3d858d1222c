/*
 * Stands in for foundation's LazyGridState: its first visible item and its
 * saver (w); nothing scrolls under the stand-in UI.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

final class LazyGridState {
    static final Saver<LazyGridState, Integer> w = new Saver<LazyGridState, Integer>() {
        @Override
        public Integer save(SaverScope scope, LazyGridState state) {
            return state.firstVisibleItemIndex;
        }

        @Override
        public LazyGridState restore(Integer index) {
            return new LazyGridState(index);
        }
    };

    final int firstVisibleItemIndex;

    LazyGridState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
