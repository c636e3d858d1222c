/*
 * Stands in for Room's trigger-based invalidation tracker: once the open delegate has made
 * room_table_modification_log and asked for a sync, each table gets a row there and triggers that
 * flag it on INSERT, UPDATE and DELETE; after a write the flagged tables are read, cleared and told
 * to the observers of those tables (the query Flows).
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    public final boolean useTempTable = true;
    public final TrackerLockState lockState = new TrackerLockState();
    private final String[] tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(String... tables) {
        this.tables = tables;
    }

    void sync(PassthroughConnection connection) {
        lockState.lock.lock();
        try {
            if (!lockState.needsSync) {
                return;
            }
            lockState.needsSync = false;
        } finally {
            lockState.lock.unlock();
        }
        for (int id = 0; id < tables.length; id++) {
            DbStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                insert.bindLong(id, 1);
                insert.step();
            } finally {
                insert.close();
            }
            // A trigger's body cannot take bound values: the id and name are the tracker's own.
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                SqlExecutor.execSql(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + tables[id] + "_" + operation + "` AFTER " + operation + " ON `" + tables[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    Set<String> refresh(PassthroughConnection connection) {
        Set<String> changed = new LinkedHashSet<>();
        DbStatement query = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (query.step()) {
                changed.add(tables[(int) query.getLong(0)]);
            }
        } finally {
            query.close();
        }
        if (!changed.isEmpty()) {
            SqlExecutor.execSql(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    Object addObserver(String[] tableNames, Runnable onChange) {
        Observer observer = new Observer(tableNames, onChange);
        observers.add(observer);
        return observer;
    }

    void removeObserver(Object observer) {
        observers.remove(observer);
    }

    void notifyChanged(Set<String> changed) {
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    private static final class Observer {
        final List<String> tables;
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            this.tables = Arrays.asList(tables);
            this.onChange = onChange;
        }
    }
}
