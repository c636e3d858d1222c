/*
 * Deletes one row from the stop table, matched by the stop's id.
 */
package unnamed;

public final class StopDeleteAdapter extends StatementAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `stop` WHERE `stopId` = ?";
    }

    @Override
    public final void bind(DbStatement statement, Object obj) {
        Stop stop = (Stop) obj;
        statement.getClass();
        stop.getClass();
        // Binds that id as the single parameter, value before index.
        statement.bindLong(stop.id, 1);
    }

    public StopDeleteAdapter(int kind) {
        super(kind);
    }
}
