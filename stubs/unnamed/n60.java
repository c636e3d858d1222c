/*
 * Stands in for navigationevent-compose's default no-op back callback under its compiled name.
 */
package unnamed;

import kotlin.Unit;

final class n60 implements kd1 {
    n60(int arity) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
