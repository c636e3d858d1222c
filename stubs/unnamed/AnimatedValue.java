/*
 * Stands in for Compose animation's Animatable (a value animated towards targets) with its vector
 * type; the stand-in UI keeps the value and runs no animation.
 */
package unnamed;

final class AnimatedValue<T, V> {
    T value;

    AnimatedValue(T value) {
        this.value = value;
    }
}
