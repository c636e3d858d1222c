/*
 * Stands in for foundation layout's FlowLayoutOverflow under its compiled name (a = its kind).
 */
package unnamed;

final class s81 {
    enum a {
        Visible
    }
}
