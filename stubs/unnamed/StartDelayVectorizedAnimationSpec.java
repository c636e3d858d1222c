/*
 * Stands in for Compose animation-core's StartDelayVectorizedAnimationSpec (a spec started after a delay).
 */
package unnamed;

final class StartDelayVectorizedAnimationSpec<V extends AnimationVector> implements VectorizedAnimationSpec<V> {
    StartDelayVectorizedAnimationSpec(VectorizedAnimationSpec<V> delegate, long delayMillis) {
    }
}
