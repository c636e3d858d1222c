/*
 * Stands in for Compose UI's DelegatableNode.requireView under its compiled name; stand-in nodes are
 * not attached to a view.
 */
package unnamed;

import android.view.View;

final class do0 {
    static View a(ej4 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
