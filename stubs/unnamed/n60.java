/*
 * Stands in for navigationevent-compose's default no-op back callback under its compiled name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class n60 implements Function0 {
    n60(int arity) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
