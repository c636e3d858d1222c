/*
 * Stands in for androidx.room.DatabaseConfiguration: what Room's builder hands to the database.
 * Only the settings this app's database reads are kept.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseSettings {
    final Context context;
    final String name;
    final SqliteHelperFactory helperFactory;
    final RoomDb.Migrations migrationContainer;
    final RoomDb.JournalMode journalMode;
    final Executor queryExecutor;
    final Executor transactionExecutor;
    final List<Object> typeConverters;
    final List<Object> autoMigrationSpecs;

    /**
     * Room's DatabaseConfiguration keeps callbacks, allowMainThreadQueries, requireMigration, the
     * copy-from sources, the driver and the other arguments as fields. This stub accepts them and
     * discards them, so nothing can read them back from this object.
     */
    public DatabaseSettings(Context context, String name, SqliteHelperFactory helperFactory, RoomDb.Migrations migrationContainer,
                            List<?> callbacks, boolean allowMainThreadQueries, RoomDb.JournalMode journalMode,
                            Executor queryExecutor, Executor transactionExecutor, Object multiInstanceInvalidationIntent,
                            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
                            Set<?> migrationNotRequiredFrom, Object copyFromAssetPath, Object copyFromFile,
                            Object copyFromInputStream, List<Object> typeConverters, List<Object> autoMigrationSpecs,
                            boolean allowDestructiveMigrationForAllTables, Object driver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.migrationContainer = migrationContainer;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
