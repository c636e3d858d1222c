/*
 * Stands in for Compose animation-core's AnimationSpec (a = vectorize).
 */
package unnamed;

interface ih<T> {
    <V extends AnimationVector> VectorizedAnimationSpec<V> a(TwoWayConverter<T, V> converter);
}
