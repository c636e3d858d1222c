/*
 * Copies a Float state into a mutable float state each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateSetter extends ArityFunction implements Function1 {
    public final State<Float> value;

    public FloatStateSetter(StateFlow.Holder holder) {
        super(1);
        this.value = holder;
    }

    /**
     * The value is read at call time, so each call pushes the state's latest float, not the one
     * seen at construction.
     */
    @Override
    public final Object invoke(Object obj) {
        ((MutableFloatState) obj).setFloatValue(((Number) this.value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
