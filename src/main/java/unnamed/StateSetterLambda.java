/*
 * Callback that casts its argument to LayoutCoordinates, stores it in the held MutableState and
 * returns Unit. Null is stored as given, and any other type throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final MutableState state;

    public StateSetterLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object t) {
        LayoutCoordinates value = (LayoutCoordinates) t;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

}
