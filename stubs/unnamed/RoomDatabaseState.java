/*
 * Stands in for androidx.room.InvalidationTracker (the public one RoomDatabase holds): its
 * trigger-based implementation and the lock the open delegate takes.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RoomDatabaseState {
    public final InvalidationTracker tracker;
    public final Object trackerLock = new Object();

    public RoomDatabaseState(InvalidationTracker tracker) {
        this.tracker = tracker;
    }
}

/** Room's ObservedTableStates: its lock and whether the triggers must be made again. */
final class TrackerLockState {
    final ReentrantLock lock = new ReentrantLock();
    boolean needsSync;
}
