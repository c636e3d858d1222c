/*
 * Reads and writes rows of the sync_status table, keyed by statusKey, each holding last and next
 * sync timestamps, an hour interval, a status and an optional error message. The constructor
 * builds an upsert adapter from an insert statement and an update-by-key statement. upsert runs
 * that adapter through DbUtil.performSuspending, and observeTable returns a flow over the
 * sync_status table for one key. Enum columns are stored as constant names through the string
 * helpers, and timestamps as text through the shared DateTimeConverter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.LocalDateTime;

public final class SyncStatusDaoImpl implements SettingsStore {
    /**
     * Shared by both bind methods, so insert and update write timestamps in the same text form.
     */
    public final DateTimeConverter dateConverter;
    public final Database database;
    public final UpsertAdapter<ResponseWrapper> upsertAdapter;

    public SyncStatusDaoImpl(Database database) {
        this.database = database;
        this.dateConverter = new DateTimeConverter();
        // Each adapter binds columns in the same order as its SQL placeholders; the update binds
        // the key a second time, at placeholder 7, for its WHERE clause.
        this.upsertAdapter = new UpsertAdapter<>(new StatementAdapter(6) {
            @Override // unnamed.StatementAdapter
            public final String createQuery() {
                return "INSERT INTO `sync_status` (`statusKey`,`lastSyncTimestamp`,`nextSyncTimestamp`,`syncHourInterval`,`currentStatus`,`errorMessage`) VALUES (?,?,?,?,?,?)";
            }

            @Override // unnamed.StatementAdapter
            public final void bind(DbStatement statement, Object obj) {
                LocalDateTime timestamp;
                String text;
                ResponseWrapper syncStatus = (ResponseWrapper) obj;
                statement.getClass();
                syncStatus.getClass();
                // The key is stored by name; keyFromString must accept every string keyToString
                // returns.
                statement.bindText(1, SyncStatusDaoImpl.keyToString(syncStatus.key));
                timestamp = syncStatus.lastSyncTimestamp;
                // A null timestamp, or a null converter result, binds SQL NULL instead of text.
                text = timestamp == null ? null : SyncStatusDaoImpl.this.dateConverter.toText(timestamp);
                if (text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, text);
                }
                timestamp = syncStatus.nextSyncTimestamp;
                text = timestamp == null ? null : SyncStatusDaoImpl.this.dateConverter.toText(timestamp);
                if (text == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, text);
                }
                // Here bindLong takes the value first and the index second, the reverse of
                // bindText.
                statement.bindLong(syncStatus.syncHourInterval, 4);
                // The status is stored as its constant name, which syncStatusFromString reads
                // back.
                statement.bindText(5, SyncStatusDaoImpl.syncStatusToString(SyncStatusDaoImpl.this, syncStatus.currentStatus));
                text = syncStatus.errorMessage;
                if (text == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, text);
                }
            }
        }, new StatementAdapter(5) {
            @Override // unnamed.StatementAdapter
            public final String createQuery() {
                return "UPDATE `sync_status` SET `statusKey` = ?,`lastSyncTimestamp` = ?,`nextSyncTimestamp` = ?,`syncHourInterval` = ?,`currentStatus` = ?,`errorMessage` = ? WHERE `statusKey` = ?";
            }

            @Override // unnamed.StatementAdapter
            public final void bind(DbStatement statement, Object obj) {
                LocalDateTime timestamp;
                String text;
                ResponseWrapper syncStatus = (ResponseWrapper) obj;
                statement.getClass();
                syncStatus.getClass();
                // Kept in a local so the same key is bound both as the new value at 1 and as the
                // match at 7.
                StopsScreenType key = syncStatus.key;
                statement.bindText(1, SyncStatusDaoImpl.keyToString(key));
                timestamp = syncStatus.lastSyncTimestamp;
                text = timestamp == null ? null : SyncStatusDaoImpl.this.dateConverter.toText(timestamp);
                if (text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, text);
                }
                timestamp = syncStatus.nextSyncTimestamp;
                text = timestamp == null ? null : SyncStatusDaoImpl.this.dateConverter.toText(timestamp);
                if (text == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, text);
                }
                statement.bindLong(syncStatus.syncHourInterval, 4);
                statement.bindText(5, SyncStatusDaoImpl.syncStatusToString(SyncStatusDaoImpl.this, syncStatus.currentStatus));
                text = syncStatus.errorMessage;
                if (text == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, text);
                }
                // Because the WHERE key equals the key being written, the update only reaches a
                // row whose statusKey already matches, and that column keeps its value.
                statement.bindText(7, SyncStatusDaoImpl.keyToString(key));
            }
        });
    }

    /**
     * Inverse of syncStatusToString. An unknown name goes to Failures.fail; if that
     * returns, null is returned.
     */
    public static SyncState syncStatusFromString(String name) {
        // A null name throws NullPointerException, since a switch on a String dereferences it.
        switch (name) {
            case "SYNCED":
                return SyncState.SYNCED;
            case "SYNCING":
                return SyncState.SYNCING;
            case "ERROR":
                return SyncState.ERROR;
            case "NOT_SYNCED":
                return SyncState.NOT_SYNCED;
            default:
                Failures.fail("Can't convert value to enum, unknown value: ".concat(name));
                return null;
        }
    }

    /**
     * These strings are what rows hold. Renaming a constant without changing them leaves stored
     * rows unreadable by keyFromString.
     */
    public static String keyToString(StopsScreenType key) {
        switch (key) {
            case FGV_VALENCIA_STATIONS:
                return "FGV_VALENCIA_STATIONS";
            case FGV_VALENCIA_LINES:
                return "FGV_VALENCIA_LINES";
            case TRAM_ALACANT_STOPS:
                return "TRAM_ALACANT_STOPS";
            case TRAM_ALACANT_LINES:
                return "TRAM_ALACANT_LINES";
            case TRANSPORT_CARDS:
                return "TRANSPORT_CARDS";
            default:
                // Reached only for a constant with no case above, where Unreachable.fail throws.
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Inverse of keyToString. An unknown name is reported and, if reporting returns, yields null.
     */
    public static StopsScreenType keyFromString(String name) {
        // The cases come in a different order from keyToString, but each name returns its own
        // constant, so every value keyToString writes reads back unchanged.
        switch (name) {
            case "FGV_VALENCIA_LINES":
                return StopsScreenType.FGV_VALENCIA_LINES;
            case "FGV_VALENCIA_STATIONS":
                return StopsScreenType.FGV_VALENCIA_STATIONS;
            case "TRAM_ALACANT_LINES":
                return StopsScreenType.TRAM_ALACANT_LINES;
            case "TRAM_ALACANT_STOPS":
                return StopsScreenType.TRAM_ALACANT_STOPS;
            case "TRANSPORT_CARDS":
                return StopsScreenType.TRANSPORT_CARDS;
            default:
                break;
        }
        // Reached only through the default break, with the same message as syncStatusFromString.
        Failures.fail("Can't convert value to enum, unknown value: ".concat(name));
        return null;
    }

    /**
     * The result depends only on syncStatus; these strings must stay equal to those
     * syncStatusFromString accepts, or stored rows can no longer be read back.
     */
    public static final String syncStatusToString(SyncStatusDaoImpl syncStatusDaoImpl, SyncState syncStatus) {
        switch (syncStatus) {
            case NOT_SYNCED:
                return "NOT_SYNCED";
            case SYNCING:
                return "SYNCING";
            case SYNCED:
                return "SYNCED";
            case ERROR:
                return "ERROR";
            default:
                Unreachable.fail();
                return null;
        }
    }

    @Override // unnamed.SettingsStore
    public final Object upsert(ResponseWrapper responseWrapper, Continuation continuation) {
        // If the call suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends;
        // any other result is replaced by Unit, so the operation's own return value is dropped.
        Object result = DbUtil.performSuspending(this.database, false, true, new SyncStatusUpsertCall(this, responseWrapper), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // unnamed.SettingsStore
    public final FlowOfData observeTable(StopsScreenType key) {
        // A null key fails here with NullPointerException before any query is built.
        key.getClass();
        // Naming sync_status ties the flow to that table; SyncStatusQuery builds the actual query
        // for this key.
        return QueryFlows.createFlow(this.database, false, new String[]{"sync_status"}, new SyncStatusQuery(this, key));
    }
}
