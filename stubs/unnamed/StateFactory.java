/*
 * Stands in for Compose animation's Animatable(Float) factory under the name the compiled code uses.
 */
package unnamed;

final class StateFactory {
    static AnimatedValue<Float, ValueVector> of(float initialValue) {
        return new AnimatedValue<>(initialValue);
    }
}
