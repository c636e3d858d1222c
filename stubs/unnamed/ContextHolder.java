/*
 * Stands in for the Compose runtime's ProduceStateScope (a MutableState that is also a CoroutineScope);
 * gives the destructuring members that Java implementers do not inherit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

interface ContextHolder<T> extends MutableState<T>, CoroutineScope {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
