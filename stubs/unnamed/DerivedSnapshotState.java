/*
 * Stands in for Compose runtime's DerivedSnapshotState (policy first): hands on to derivedStateOf.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

final class DerivedSnapshotState<T> implements State<T> {
    final State<T> state;

    DerivedSnapshotState(SnapshotMutationPolicy<T> policy, Function0<? extends T> calculation) {
        this.state = SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
