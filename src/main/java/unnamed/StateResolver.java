/*
 * Chooses the state holder for a Request. resolve keeps the current holder while it still matches;
 * otherwise it creates a MutableValueState for resolved requests or a ConstantState for the rest.
 * Subclasses turn a value into a request through createRequest, and a StateHolder built from the
 * supplier is exposed by getState.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateResolver<T> {
    public final StateHolder state;

    public StateResolver(Supplier initialValue) {
        state = new StateHolder<>(initialValue);
    }

    public StateResolver() {
        // This constructor always throws NullPointerException, so subclasses must use the supplier
        // constructor.
        throw null;
    }

    public abstract Request<T> createRequest(T mutableState);

    public ValueState<Object> getState() {
        return state;
    }

    // Reuses the current holder while it still fits the request, otherwise builds a new one.
    public final ValueState<T> resolve(Request<T> request, ValueState<T> current) {
        Object result = null;
    
        if (current instanceof MutableValueState) {
            MutableValueState mutableState = (MutableValueState<T>) current;

            // A mutable holder is reused only for resolved requests, and its value is overwritten
            // in place.
            if (request.resolved) {
                mutableState.state.setValue(request.value());
                result = mutableState;
            }
        } else if (current instanceof ConstantState) {
            ConstantState constantState = (ConstantState<T>) current;

            // A constant is reused only for an unresolved request that is pending or has an
            // initial value and whose value equals the held one, for example held 3 and request
            // value 3.
            if ((request.pending || request.initialValue != null) && !request.resolved) {
                if (Intrinsics.areEqual(request.value(), constantState.value)) {
                    result = constantState;
                }
            }
        } else if (current instanceof NullState) {
            NullState nullState = (NullState) current;

            // A NullState is reused only while its value is null.
            if (nullState.value == null) {
                result = nullState;
            }
        }
    
        // When nothing was reused, a resolved request gets a mutable holder using its equivalence,
        // or structuralEqualityPolicy() when that is null.
        if (result == null) {
            if (request.resolved) {
                // The new mutable holder starts from request.initialValue, not from value().
                ResolvedValue<T> resolvedValue = new ResolvedValue<>(
                    request.initialValue, 
                    request.equivalence != null ? request.equivalence : SnapshotStateKt.structuralEqualityPolicy()
                );
                return new MutableValueState<>(resolvedValue);
            } else {
                return new ConstantState<>(request.value());
            }
        } else {
            return (ValueState<T>) result;
        }
    }
}
