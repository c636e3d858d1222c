/*
 * Stands in for Compose animation-core's TwoWayConverter.
 */
package unnamed;

interface TwoWayConverter<T, V extends AnimationVector> {
}
