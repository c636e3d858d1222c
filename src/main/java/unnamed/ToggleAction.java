/*
 * Zero-argument action that passes holder.stop to a callback and then flips a Boolean state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** @noinspection unchecked, rawtypes */
public final class ToggleAction implements Supplier {

    public final Function1 onToggle;
    public final EstimationsState holder;
    public final MutableState state;

    public ToggleAction(Function1 onToggle, EstimationsState holder, MutableState state) {
        this.onToggle = onToggle;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the flip, so anything it reads from state still sees the old
        // value.
        onToggle.invoke(holder.stop);
        MutableState stateValue = state;
        // The state must hold a non-null Boolean; true becomes false and false becomes true.
        stateValue.setValue(Boolean.valueOf(!((Boolean) stateValue.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
