/*
 * Stands in for the Compose runtime's SnapshotMutableState: a real mutableStateOf with the given
 * policy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

final class ResolvedValue<T> {
    private final MutableState<T> state;

    ResolvedValue(T initialValue, SnapshotMutationPolicy<T> policy) {
        state = SnapshotStateKt.mutableStateOf(initialValue, policy);
    }

    void setValue(T value) {
        state.setValue(value);
    }
}
