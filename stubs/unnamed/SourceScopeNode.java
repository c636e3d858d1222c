/*
 * Stands in for foundation's FocusableNode: the node of the interaction source it reports
 * focus to (nothing is focused under the stand-in UI).
 */
package unnamed;

final class SourceScopeNode extends NodeScope.Node {
    SourceScopeNode(InteractionTracker source, Object focusability, int defaults) {
    }

    void setSource(InteractionTracker source) {
    }
}
