package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateBlockSetter extends ArityFunction implements TwoArgLambda {
    /**
     * Shared instance; 2 is the arity passed to the base class.
     */
    public static final UpdateBlockSetter SET_UPDATE_BLOCK = new UpdateBlockSetter(2);

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object nodeArg, Object block) {
        LayoutNode node = (LayoutNode) nodeArg;
        // The second argument must be a Function1, or the cast throws ClassCastException.
        ViewFactoryHolders.require(node).setUpdateBlock((Function1) block);
        return Unit.INSTANCE;
    }

    public UpdateBlockSetter(int arity) {
        super(arity);
    }
}
