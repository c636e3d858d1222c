/*
 * Stands in for Compose animation's Animatable (a value animated towards targets) with its vector
 * type; the stand-in UI runs no animation.
 */
package unnamed;

final class AnimatedValue<T, V> {
    AnimatedValue(T value) {
    }
}
