/*
 * Stands in for Compose animation's ContentTransform as AnimatedContentTransitionScope.using takes it.
 */
package unnamed;

interface AnimationValue {
}
