/*
 * Stands in for androidx.room.RoomOpenDelegate (and the RoomOpenDelegateMarker that
 * createOpenHelper returns, here OpenHelper): the schema version, identity hashes and the schema
 * callbacks that the generated delegate implements.
 */
package unnamed;

public abstract class RoomOpenDelegate implements OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onOpen(SupportSQLiteDatabase db);

    public abstract void onPreMigrate(SupportSQLiteDatabase db);

    public abstract void onPostMigrate(SupportSQLiteDatabase db);

    public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
}

final class ValidationResult {
    final String expectedFoundMsg;
    final boolean isValid;

    /**
     * This stub takes the message first and the flag second, unlike Room's ValidationResult, whose
     * constructor takes isValid first and then expectedFoundMsg.
     */
    ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}

final class SqlExecutor {
    static void execSql(SupportSQLiteDatabase db, String sql) {
        SupportSQLiteCursor statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
