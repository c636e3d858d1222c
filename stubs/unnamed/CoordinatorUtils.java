/*
 * Stands in for Compose UI's LookaheadDelegate.rootLookaheadDelegate: the outermost delegate reached
 * through the parents' outer coordinators that still have a lookahead delegate.
 */
package unnamed;

import androidx.compose.ui.node.l;

final class CoordinatorUtils {
    static NodeCoordinator innermost(NodeCoordinator delegate) {
        NodeCoordinator root = delegate;
        for (l parent = root.layoutNode.r.J.d.v; parent != null && parent.k1() != null; parent = root.layoutNode.r.J.d.v) {
            root = parent.k1();
        }
        return root;
    }
}
