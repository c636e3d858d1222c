/*
 * Stands in for Compose animation-core's Transition (d = targetState).
 */
package unnamed;

import androidx.compose.runtime.State;

final class Transition<S> {
    State<S> d;
}
