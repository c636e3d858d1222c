/*
 * Stands in for Compose animation's ContentTransform of an enter and an exit transition (AnimationValue
 * is the name AnimatedContentTransitionScope gives it).
 */
package unnamed;

final class ContentTransform implements AnimationValue {
    ContentTransform(EnterTransition enter, ExitTransition exit) {
    }
}
