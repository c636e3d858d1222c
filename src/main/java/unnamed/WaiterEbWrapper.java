package unnamed;

public final class WaiterEbWrapper {
    public final q55 waiter;

    public WaiterEbWrapper(q55 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        // A waiter that prints as x gives "WaiterEB(x)".
        return "WaiterEB(" + waiter + ")";
    }
}
