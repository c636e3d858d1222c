/*
 * Holds a Waiter and renders it as WaiterEB(...) around the waiter's own string form.
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterEbWrapper {
    public final Waiter waiter;

    public WaiterEbWrapper(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
