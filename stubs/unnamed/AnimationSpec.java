/*
 * Stands in for Compose animation's SizeTransform as AnimatedContentTransitionScope.using takes it.
 */
package unnamed;

interface AnimationSpec {
}
