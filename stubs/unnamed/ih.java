/*
 * Stands in for Compose animation-core's AnimationSpec (a = vectorize).
 */
package unnamed;

interface ih<T> {
    <V extends qh> r35<V> a(my4<T, V> converter);
}
