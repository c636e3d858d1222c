/*
 * Stands in for Compose UI's LayoutNode as AndroidView's updaters read it: the view holder of an
 * interop node.
 */
package androidx.compose.ui.node;

public class LayoutNode {
    public Object interopViewFactoryHolder;
}
