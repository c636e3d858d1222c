/*
 * Stand-in for Compose UI's ComposeUiNode companion (the node constructor and the setters that the
 * inlined Layout calls apply): only the modifier is kept on the node; nothing is measured.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Function2<UiNode, Object, Unit> IGNORED = (node, value) -> Unit.INSTANCE;

        public final e$a Constructor = new e$a();
        public final Function2<UiNode, Object, Unit> SetMeasurePolicy = IGNORED;
        public final Function2<UiNode, Object, Unit> SetCompositionLocalMap = IGNORED;
        public final Function2<UiNode, Object, Unit> SetCompositeKeyHash = IGNORED;
        public final Function1<UiNode, Unit> InitNode = node -> Unit.INSTANCE;
        public final Function2<UiNode, Modifier, Unit> SetModifier = (node, modifier) -> {
            node.setModifier(modifier);
            return Unit.INSTANCE;
        };
    }
}
