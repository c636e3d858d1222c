/*
 * Stands in for Compose animation's AnimationVector1D (the vector form of an animated float).
 */
package unnamed;

final class ValueVector {
}
