/*
 * Stands in for Compose animation's Transition: the stand-in UI runs no animation, so a transition
 * is always at its target (current = target) and an animated value is its target value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

final class StateTransition {
    final MutableState targetState;
    final MutableState current;

    StateTransition(Object target) {
        this.targetState = SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy());
        this.current = targetState;
    }

    Segment getSegment() {
        return new Segment(current.getValue(), targetState.getValue());
    }

    static final class Segment {
        final Object initialState;
        final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        boolean isTransitioningTo(Object initial, Object target) {
            return initial.equals(initialState) && target.equals(targetState);
        }
    }

    static final class TransitionState {
        final State animatedValue;

        TransitionState(Object value) {
            this.animatedValue = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
