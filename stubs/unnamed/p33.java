/*
 * Stands in for the Compose runtime's SnapshotMutableIntStateImpl under its compiled name
 * (l = setIntValue), handing on to the real mutableIntStateOf.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

final class p33 {
    final MutableIntState state;

    p33(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    void l(int value) {
        state.setIntValue(value);
    }
}
