/*
 * Stands in for Room's EntityUpsertAdapter: inserts the entity, and when the insert breaks a
 * unique or primary key constraint, runs the update instead.
 */
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

public final class UpsertAdapter<T> {
    private final StatementAdapter insert;
    private final StatementAdapter update;

    public UpsertAdapter(StatementAdapter insert, StatementAdapter update) {
        this.insert = insert;
        this.update = update;
    }

    public void upsert(DbConnection connection, T entity) {
        try {
            insert.run(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase().contains("unique") && !message.contains("1555") && !message.contains("2067")) {
                throw e;
            }
            update.run(connection, entity);
        }
    }
}
