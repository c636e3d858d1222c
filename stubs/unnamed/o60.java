/*
 * Stands in for navigationevent-compose's default no-op back callback under its compiled name.
 */
package unnamed;

import kotlin.Unit;

final class o60 implements kd1 {
    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
