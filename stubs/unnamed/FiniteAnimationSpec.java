/*
 * Stands in for Compose animation-core's FiniteAnimationSpec.
 */
package unnamed;

interface FiniteAnimationSpec<T> extends ih<T> {
}
