/*
 * Two function objects that each run one database step on a connection handed in as a plain
 * Object, for SyncStatusDaoImpl. SyncStatusQuery looks up the sync_status row for a
 * StopsScreenType key and builds a ResponseWrapper from its columns. It converts the key and
 * status through the DAO's static string helpers and the timestamps through the DAO's
 * dateConverter. SyncStatusUpsertCall passes a ResponseWrapper to the DAO's upsertAdapter. Both
 * cast their argument to DbConnection, so callers must pass one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SyncStatusQuery implements Function1<Object, Object> {
    private final SyncStatusDaoImpl dao;
    private final StopsScreenType key;

    SyncStatusQuery(SyncStatusDaoImpl dao, StopsScreenType key) {
        this.dao = dao;
        this.key = key;
    }

    /** The row under key, or null when there is none yet. */
    @Override
    public Object invoke(Object connection) {
        DbStatement statement = ((DbConnection) connection).prepare("SELECT * FROM `sync_status` WHERE `statusKey` = ?");
        try {
            // The key is bound in the string form keyToString produces, so stored keys must use
            // that same form to match.
            statement.bindText(1, SyncStatusDaoImpl.keyToString(key));
            // A false step means no row matched, and null is returned before any column is looked
            // up.
            if (!statement.step()) {
                return null;
            }
            // Columns are found by name, so the order of the SELECT * result does not matter, but
            // a missing column throws.
            int last = StatementColumns.getColumnIndexOrThrow(statement, "lastSyncTimestamp");
            int next = StatementColumns.getColumnIndexOrThrow(statement, "nextSyncTimestamp");
            int error = StatementColumns.getColumnIndexOrThrow(statement, "errorMessage");
            // Only the two timestamps and errorMessage are checked with isNull; statusKey,
            // syncHourInterval and currentStatus are read as present.
            return new ResponseWrapper(SyncStatusDaoImpl.keyFromString(statement.getText(StatementColumns.getColumnIndexOrThrow(statement, "statusKey"))),
                    statement.isNull(last) ? null : dao.dateConverter.fromText(statement.getText(last)),
                    statement.isNull(next) ? null : dao.dateConverter.fromText(statement.getText(next)),
                    statement.getLong(StatementColumns.getColumnIndexOrThrow(statement, "syncHourInterval")),
                    SyncStatusDaoImpl.syncStatusFromString(statement.getText(StatementColumns.getColumnIndexOrThrow(statement, "currentStatus"))),
                    statement.isNull(error) ? null : statement.getText(error));
        } finally {
            // Closing in finally covers the null return, the normal return and any exception
            // thrown while reading.
            statement.close();
        }
    }
}

final class SyncStatusUpsertCall implements Function1<Object, Object> {
    private final SyncStatusDaoImpl dao;
    private final ResponseWrapper row;

    SyncStatusUpsertCall(SyncStatusDaoImpl dao, ResponseWrapper row) {
        this.dao = dao;
        this.row = row;
    }

    @Override
    public Object invoke(Object connection) {
        // The upsert runs on the caller's connection, and Unit stands in as the Function1 result.
        dao.upsertAdapter.upsert((DbConnection) connection, row);
        return Unit.INSTANCE;
    }
}
