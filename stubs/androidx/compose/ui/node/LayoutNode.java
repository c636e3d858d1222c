/*
 * Stands in for Compose UI's LayoutNode as AndroidView's updaters read it: the view holder of an
 * interop node, and its node chain (J = nodes).
 */
package androidx.compose.ui.node;

public class LayoutNode {
    public Object interopViewFactoryHolder;
    public NodeChain J;
}
