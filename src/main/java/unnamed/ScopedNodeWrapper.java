/*
 * NodeWrapper subtype that adds nothing; its constructor only forwards the owner and node.
 */
package unnamed;

public final class ScopedNodeWrapper extends NodeWrapper {
    public ScopedNodeWrapper(LayoutOwner owner, Node node) {
        super(owner, node);
    }
}
