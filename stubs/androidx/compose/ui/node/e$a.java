/* Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor): makes a node of the UiNode tree. */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import unnamed.UiNode;

public final class e$a implements Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode("Layout");
    }
}
