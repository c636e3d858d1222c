/*
 * Stands in for Compose animation-core's StartDelayVectorizedAnimationSpec (a spec started after a delay).
 */
package unnamed;

final class s64<V extends qh> implements r35<V> {
    s64(r35<V> delegate, long delayMillis) {
    }
}
