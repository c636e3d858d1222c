package unnamed;

import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ScrollIndexState {
    public boolean isFrozen;
    public Object lastValue;
    public final SnapshotMutableIntStateImpl indexAnim;
    public final SnapshotMutableIntStateImpl offsetAnim;
    public final LazyLayoutNearestRangeState scrollTracker;

    public ScrollIndexState(int index, int offset) {
        indexAnim = new SnapshotMutableIntStateImpl(index);
        offsetAnim = new SnapshotMutableIntStateImpl(offset);
        scrollTracker = new LazyLayoutNearestRangeState(index, 30, 100);
    }

    public final void setIndex(int index, int offset) {
        // The index is compared as a float. A negative value is reported through
        // throwIllegalArgumentException, and the values below are still written.
        if (!(index >= 0.0F)) {
            PreconditionsKt.throwIllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        indexAnim.setIntValue(index);
        // The scroll tracker receives the same index as indexAnim. Only the offset goes to
        // offsetAnim.
        scrollTracker.d(index);
        offsetAnim.setIntValue(offset);
    }
}
