/*
 * Stand in for androidx.sqlite's connection and statement interfaces under the names the compiled
 * code uses: DbConnection, SupportSQLiteDatabase and im3 (n0 = prepare) are the connection;
 * SupportSQLiteCursor and km3 (e = bindLong, f0 = step) the statement. PassthroughConnection
 * implements all three connection names and DbStatement both statement names.
 */
package unnamed;

import java.io.Closeable;

interface DbConnection {
    DbStatement prepare(String sql);
}

interface SupportSQLiteDatabase {
    SupportSQLiteCursor prepare(String sql);
}

interface im3 {
    km3 n0(String sql);
}

interface SupportSQLiteCursor extends Closeable {
    boolean step();

    boolean readBoolean();

    String getText(int column);

    @Override
    void close();
}

interface km3 {
    void e(long value, int index);

    boolean f0();

    long getLong(int column);

    void close();
}
