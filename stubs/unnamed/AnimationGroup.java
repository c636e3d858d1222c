/*
 * Stands in for Compose animation's InfiniteTransition (AnimatedValue = one of its animated values, a State).
 */
package unnamed;

import androidx.compose.runtime.State;

final class AnimationGroup {
    abstract static class AnimatedValue<T> implements State<T> {
    }
}
