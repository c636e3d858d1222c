/*
 * Stands in for Compose UI's NodeChain (a LayoutNode's modifier nodes): d = outerCoordinator.
 */
package androidx.compose.ui.node;

public final class NodeChain {
    public l d;
}
