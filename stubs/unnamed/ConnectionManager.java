/*
 * Stands in for Room's RoomConnectionManager in compat mode: the framework open helper made from the
 * open delegate, and the one connection over its writable database.
 */
package unnamed;

public final class ConnectionManager {
    public final HelperNode helper;
    private PassthroughConnection connection;

    public ConnectionManager(DatabaseSettings settings, RoomOpenDelegate delegate, CompatTransactionReference transactions) {
        this.helper = settings.helperFactory.create(settings, delegate);
    }

    /** The path for a database without an open delegate; this app's database always has one. */
    public ConnectionManager(DatabaseSettings settings, DatabaseTask openHelperFactory, TransactionReference transactions) {
        this.helper = null;
    }

    synchronized PassthroughConnection connection() {
        if (connection == null) {
            connection = new PassthroughConnection(helper.getWritableDatabase().db);
        }
        return connection;
    }
}
