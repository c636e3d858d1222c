/*
 * Fallback handed to EntryProvider in the section composable. Invoking it always throws
 * IllegalStateException, with the screen's toString in the message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnknownScreenLambda implements Function1 {
    public static final UnknownScreenLambda INSTANCE = new UnknownScreenLambda();

    @Override
    public final Object invoke(Object screen) {
        throw new IllegalStateException("Unknown screen " + screen);
    }
}
