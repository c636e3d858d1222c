/*
 * Stands in for a request for a state value: whether it resolved, is pending, its initial value and
 * equivalence.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

abstract class Request<T> {
    boolean resolved;
    boolean pending;
    T initialValue;
    SnapshotMutationPolicy<T> equivalence;

    abstract T value();
}
