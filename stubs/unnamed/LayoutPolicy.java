/*
 * Stands in for foundation's BoxMeasurePolicy; nothing is measured.
 */
package unnamed;

final class LayoutPolicy {
    LayoutPolicy(Object alignment) {
    }
}
