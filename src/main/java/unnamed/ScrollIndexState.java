package unnamed;

import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ScrollIndexState {
    public boolean isFrozen;
    public Object lastValue;
    public final SnapshotMutableIntStateImpl indexAnim;
    public final SnapshotMutableIntStateImpl offsetAnim;
    public final LazyLayoutNearestRangeState scrollTracker;

    public ScrollIndexState(int i, int i1) {
        indexAnim = new SnapshotMutableIntStateImpl(i);
        offsetAnim = new SnapshotMutableIntStateImpl(i1);
        scrollTracker = new LazyLayoutNearestRangeState(i, 30, 100);
    }

    public final void setIndex(int i, int i1) {
        // The index is compared as a float. A negative value is reported through
        // throwIllegalArgumentException, and the values below are still written.
        if (!(i >= 0.0F)) {
            PreconditionsKt.throwIllegalArgumentException("Index should be non-negative (" + i + ")");
        }
        indexAnim.setIntValue(i);
        // The scroll tracker receives the same index as indexAnim. Only the offset goes to
        // offsetAnim.
        scrollTracker.d(i);
        offsetAnim.setIntValue(i1);
    }
}
