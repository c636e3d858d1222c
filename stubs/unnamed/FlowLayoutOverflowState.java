/*
 * Stands in for foundation layout's FlowLayoutOverflowState (built from the kind).
 */
package unnamed;

final class FlowLayoutOverflowState {
    FlowLayoutOverflowState(FlowLayoutOverflow.a kind) {
    }
}
