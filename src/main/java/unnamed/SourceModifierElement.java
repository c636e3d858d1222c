/*
 * Modifier element keyed on an InteractionTracker. create builds a SourceScopeNode for the current
 * source, and update points an existing node at it. equals and hashCode look only at source, so
 * elements with equal trackers count as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SourceModifierElement extends NodeElement<NodeScope.Node> {
    public final InteractionTracker source;

    public SourceModifierElement(InteractionTracker source) {
        this.source = source;
    }

    @Override
    public NodeScope.Node create() {
        return new SourceScopeNode(source, null, 6);
    }

    /**
     * A node of any other type than SourceScopeNode makes the cast throw ClassCastException.
     */
    @Override
    public void update(NodeScope.Node node) {
        ((SourceScopeNode) node).setSource(source);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceModifierElement)) return false;

        InteractionTracker otherSource = ((SourceModifierElement) o).source;
        if (!Intrinsics.areEqual(source, otherSource)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null source hashes to 0, and two null sources compare equal through areEqual.
        return source != null ? source.hashCode() : 0;
    }

}
