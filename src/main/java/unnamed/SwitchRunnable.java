/*
 * Supplier whose behavior depends on kind: 0 reads a value source and returns its result, 1 sends
 * the default event value to a callback, and any other kind starts a timer control.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchRunnable implements Supplier {
    public final int kind;
    public final Object payload;

    public SwitchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ValueSource) this.payload).read();
            case 1:
                ((Function1) this.payload).invoke(Events.DEFAULT.value);
                return Unit.INSTANCE;
            default:
                ((TimerControl) this.payload).start();
                return Unit.INSTANCE;
        }
    }
}
