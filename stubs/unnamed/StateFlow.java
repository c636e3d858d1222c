/*
 * Stands in for Compose animation's Transition under the compiled code's name (not kotlinx's StateFlow):
 * Holder is a transition's animation state.
 */
package unnamed;

import androidx.compose.runtime.State;

final class StateFlow {
    interface Holder<T> extends State<T> {
    }

    /** Transition.Segment (initial and target state). */
    interface Segment<S> {
    }
}
