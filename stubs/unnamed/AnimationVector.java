/*
 * Stands in for Compose animation-core's AnimationVector.
 */
package unnamed;

abstract class AnimationVector {
}
