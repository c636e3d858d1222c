/*
 * Stands in for Compose animation-core's Transition under its compiled name (d = targetState).
 */
package unnamed;

import androidx.compose.runtime.State;

final class fv4<S> {
    State<S> d;
}
