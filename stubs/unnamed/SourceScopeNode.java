/*
 * Stands in for foundation's FocusableNode: the node that keeps the interaction source it reports
 * focus to (nothing is focused under the stand-in UI).
 */
package unnamed;

final class SourceScopeNode extends NodeScope.Node {
    InteractionTracker source;

    SourceScopeNode(InteractionTracker source, Object focusability, int defaults) {
        this.source = source;
    }

    void setSource(InteractionTracker source) {
        this.source = source;
    }
}
