/*
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory and Room's open callback: an
 * android SQLiteOpenHelper whose create, open and upgrade run the open delegate as Room does (create
 * the tables, check the identity hash, or validate the schema of a database Room did not create).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SqliteHelperFactory {
    HelperNode create(DatabaseSettings settings, RoomOpenDelegate delegate) {
        SQLiteOpenHelper open = new SQLiteOpenHelper(settings.context, settings.name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                PassthroughConnection connection = new PassthroughConnection(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Any upgrade throws here, while Room first runs the migrations it was given that
                // cover the old-to-new range and throws only when none do.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                PassthroughConnection connection = new PassthroughConnection(db);
                checkIdentity(connection, delegate);
                delegate.onOpen(connection);
            }
        };
        open.setWriteAheadLoggingEnabled(settings.journalMode == RoomDb.JournalMode.WRITE_AHEAD_LOGGING);
        return () -> new SupportDatabase(open.getWritableDatabase());
    }

    private static void checkIdentity(PassthroughConnection connection, RoomOpenDelegate delegate) {
        DbStatement master = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
        DbStatement exists = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name = ?");
        try {
            master.bindLong(42, 1);
            exists.bindText(1, "room_master_table");
            exists.step();
            if (exists.getLong(0) != 0) {
                String hash = master.step() ? master.getText(0) : null;
                if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                            + delegate.identityHash + ", found: " + hash);
                }
                return;
            }
        } finally {
            exists.close();
            master.close();
        }
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DbStatement identity = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            identity.bindText(1, delegate.identityHash);
            identity.step();
        } finally {
            identity.close();
        }
    }
}
