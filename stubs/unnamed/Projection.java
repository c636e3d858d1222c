/*
 * Stands in for Compose UI's Measurable: measure(constraints) gives the placeable.
 */
package unnamed;

interface Projection {
    PackedPoint measure(long constraints);
}
