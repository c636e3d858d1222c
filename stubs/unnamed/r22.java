/*
 * Stands in for foundation's LazyGridState under its compiled name: its first visible item and its
 * saver (w); nothing scrolls under the stand-in UI.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

final class r22 {
    static final Saver<r22, Integer> w = new Saver<r22, Integer>() {
        @Override
        public Integer save(SaverScope scope, r22 state) {
            return state.firstVisibleItemIndex;
        }

        @Override
        public r22 restore(Integer index) {
            return new r22(index);
        }
    };

    final int firstVisibleItemIndex;

    r22(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
