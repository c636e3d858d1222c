/*
 * Stands in for foundation layout's FlowLayoutOverflowState under its compiled name (built from the kind).
 */
package unnamed;

final class v81 {
    v81(s81.a kind) {
    }
}
