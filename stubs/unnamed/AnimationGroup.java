/*
 * Stands in for Compose animation's InfiniteTransition (AnimatedValue = one of its animated values, a State).
 */
package unnamed;

final class AnimationGroup {
    abstract static class AnimatedValue<T> implements ObservableState<T> {
    }
}
