/*
 * Stands in for Compose UI's Measurable: measure(constraints) gives the placeable.
 */
package unnamed;

interface Projection {
    PackedPoint measure(long constraints);

    /** measure under the name FilteredVisibleFunction calls. */
    default PackedPoint project(long constraints) {
        return measure(constraints);
    }
}
