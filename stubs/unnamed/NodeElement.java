/*
 * Stands in for Compose UI's ModifierNodeElement: a modifier element that makes its node and updates
 * it (the compiled code names the two create/update or createNode/updateNode; each calls the other).
 */
package unnamed;

import androidx.compose.ui.Modifier;

abstract class NodeElement<N> implements Modifier.Element {
    public N create() {
        return createNode();
    }

    public void update(N node) {
        updateNode(node);
    }

    public N createNode() {
        return create();
    }

    public void updateNode(N node) {
        update(node);
    }
}
