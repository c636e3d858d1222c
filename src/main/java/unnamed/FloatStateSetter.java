package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class FloatStateSetter extends ArityFunction implements Predicate2 {
    public final State<Float> value;

    public FloatStateSetter(StateFlow.Holder holder) {
        super(1);
        this.value = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ((MutableFloatState) obj).setFloatValue(((Number) this.value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
