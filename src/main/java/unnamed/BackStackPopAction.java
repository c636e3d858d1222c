/*
 * Serves as a Back action: invoke removes the back stack's last entry. On an empty list
 * removeLastOrNull returns null, so extra presses change nothing and never throw.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Back: drops the top entry of the back stack. */
public final class BackStackPopAction implements Function0 {
    public final int arity;
    public final List backStack;

    public BackStackPopAction(int arity, List backStack) {
        this.arity = arity;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }
}
