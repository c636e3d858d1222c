/*
 * Stands in for Compose animation's tween (duration, defaults mask, easing) under the name
 * DispatchFunction gives it: nothing is animated, so the spec is its duration in milliseconds.
 */
package unnamed;

final class AnimationSpecs {
    static Object tween(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
