/*
 * Stands in for Compose animation-core's VectorizedAnimationSpec.
 */
package unnamed;

interface r35<V extends qh> {
}
