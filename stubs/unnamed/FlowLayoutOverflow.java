/*
 * Stands in for foundation layout's FlowLayoutOverflow (a = its kind).
 */
package unnamed;

final class FlowLayoutOverflow {
    enum a {
        Visible
    }
}
