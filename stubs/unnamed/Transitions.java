/*
 * Stands in for Compose animation's fadeIn/fadeOut (spec, defaults mask) under the name
 * DispatchFunction gives them (nothing is animated).
 */
package unnamed;

final class Transitions {
    static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition();
    }
}
