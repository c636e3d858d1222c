/*
 * Stands in for Compose animation-core's FiniteAnimationSpec.
 */
package unnamed;

interface t51<T> extends ih<T> {
}
