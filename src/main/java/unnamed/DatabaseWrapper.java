/*
 * DatabaseHelper that is also Releasable, exposing the database name, writable database,
 * write-ahead-logging switch, a synchronized close and a delegate getter that returns null.
 */
package unnamed;

public final class DatabaseWrapper implements DatabaseHelper, Releasable {
    public DatabaseWrapper() {
        throw null;
    }

    @Override
    public final DatabaseHelper getDelegate() {
        return null;
    }

    @Override
    public final synchronized void close() {
        throw null;
    }

    @Override
    public final String getDatabaseName() {
        throw null;
    }

    @Override
    public final SupportDatabase getWritableDatabase() {
        throw null;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        throw null;
    }
}
