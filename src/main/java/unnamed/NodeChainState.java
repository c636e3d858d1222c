/*
 * Plain mutable holder for a node, a defined flag and a registry.
 */
package unnamed;

public final class NodeChainState {
    public Node node;
    public boolean isDefined;
    public SerializersRegistry registry;
}
