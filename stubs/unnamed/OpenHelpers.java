/*
 * Stand in for androidx.sqlite's SupportSQLiteOpenHelper and SupportSQLiteDatabase and Room's
 * helper wrappers, under the names the compiled code uses: HelperNode is the helper the connection
 * manager holds (DatabaseHelper the same type as DatabaseWrapper implements it), Releasable and
 * DelegatingHelper a helper wrapping another, PrepackagedHelper and AutoClosingHelper the wrappers
 * the builder looks for (this app uses neither).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

interface HelperNode {
    SupportDatabase getWritableDatabase();
}

interface DatabaseHelper {
    String getDatabaseName();

    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();
}

interface Releasable {
    DatabaseHelper getDelegate();
}

interface DelegatingHelper {
    HelperNode getDelegate();
}

interface PrepackagedHelper {
}

interface AutoClosingHelper {
}

final class SupportDatabase {
    final SQLiteDatabase db;

    SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
