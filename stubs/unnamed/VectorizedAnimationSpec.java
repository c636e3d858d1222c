/*
 * Stands in for Compose animation-core's VectorizedAnimationSpec.
 */
package unnamed;

interface VectorizedAnimationSpec<V extends AnimationVector> {
}
