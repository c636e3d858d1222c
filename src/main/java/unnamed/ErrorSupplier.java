package unnamed;

/**
 * Every get() call throws IllegalStateException carrying the stored message.
 */
public final class ErrorSupplier implements Supplier {
    public final String message;

    public ErrorSupplier(String message) {
        this.message = message;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        throw new IllegalStateException(message);
    }
}
