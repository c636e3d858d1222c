/*
 * Stands in for Compose UI's DelegatingNode: a modifier node that delegates to other nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

abstract class DebugViewer {
    final List<Object> delegates = new ArrayList<>();

    /** Modifier.Node's shouldAutoInvalidate: true unless a node says otherwise. */
    public boolean isSelectionEnabled() {
        return true;
    }

    <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
