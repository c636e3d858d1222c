/*
 * Stands in for Room's PassthroughConnection (compat mode): one connection over the framework
 * SQLiteDatabase, for the open delegate, the query lambdas and the DAO writes.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class PassthroughConnection implements DbConnection, SupportSQLiteDatabase, im3 {
    final SQLiteDatabase db;

    PassthroughConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    @Override
    public km3 n0(String sql) {
        return prepare(sql);
    }

    /** Runs block on the prepared statement and closes it; it never suspends. */
    public Object usePrepared(String sql, Function1 block, ContinuationImpl continuation) {
        DbStatement statement = prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
