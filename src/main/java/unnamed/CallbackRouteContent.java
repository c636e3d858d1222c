/*
 * Composable content for the transport cards route: invoke casts its second argument to the
 * current Composer and draws TransportCardScreen with it, so a caller passing anything else gets a
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The transport cards. */
final class CallbackRouteContent implements Function3 {
    final int arity;
    final Function1 callback;
    final EdgeInsets padding;

    CallbackRouteContent(int arity, Function1 callback, EdgeInsets padding) {
        this.arity = arity;
        this.callback = callback;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        TransportCardScreenKt.TransportCardScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
