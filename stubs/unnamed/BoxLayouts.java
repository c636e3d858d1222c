/*
 * Stands in for foundation's BoxKt.maybeCachedBoxMeasurePolicy.
 */
package unnamed;

final class BoxLayouts {
    static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment);
    }
}
