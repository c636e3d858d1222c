/*
 * Stands in for foundation's BoxMeasurePolicy: carries its alignment; nothing is measured.
 */
package unnamed;

final class LayoutPolicy {
    final Object alignment;

    LayoutPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
