/*
 * Stands in for androidx.room.RoomDatabase (with its JournalMode and MigrationContainer): the state
 * the builder in TransitDataModule fills, and the runner of the DAO work on the one connection,
 * in a transaction when asked; a write reports the tables it changed to the invalidation tracker.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public abstract class RoomDb {
    public boolean createdFromBuilder;
    public ConnectionManager connectionManager;
    public RoomDatabaseState tracker;
    public final Map<Object, Object> typeConverters = new LinkedHashMap<>();
    public Executor internalQueryExecutor;
    public SerialTransactionExecutor internalTransactionExecutor;
    public ScopeFactory.Scope coroutineScope;
    public CoroutineCtx transactionContext;

    public abstract OpenHelper createOpenHelper();

    public abstract RoomDatabaseState createTracker();

    public RoomDatabaseState getDatabaseState() {
        return tracker;
    }

    public Set<TypeRef<Object>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<SchemaMigration> createAutoMigrations(Map<TypeRef<Object>, Object> specs) {
        return Collections.emptyList();
    }

    public LinkedHashMap<TypeRef<Object>, List<TypeRef<Object>>> getRequiredTypeConverters() {
        return new LinkedHashMap<>();
    }

    /** Runs block with the connection; writes always run in a transaction. */
    Object perform(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        PassthroughConnection connection = connectionManager.connection();
        if (readOnly && !inTransaction) {
            return block.invoke(connection);
        }
        InvalidationTracker invalidation = tracker.tracker;
        SQLiteDatabase db = connection.db;
        Object result;
        Set<String> changed = Collections.emptySet();
        if (readOnly) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            if (!readOnly) {
                invalidation.sync(connection);
            }
            result = block.invoke(connection);
            if (!readOnly) {
                changed = invalidation.refresh(connection);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidation.notifyChanged(changed);
        return result;
    }

    public enum JournalMode {
        AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
    }

    public static final class Migrations {
        public final LinkedHashMap<Integer, Object> byStartVersion = new LinkedHashMap<>();
    }
}
