package unnamed;

import java.time.LocalDateTime;

/** A row of sync_status: when the list under key was last and is next synced, and how it went. */
public final class ResponseWrapper {
    public final StopsScreenType key;
    public final LocalDateTime lastSyncTimestamp;
    public final LocalDateTime nextSyncTimestamp;
    public final long syncHourInterval;
    public final SyncState currentStatus;
    public final String errorMessage;
    /** The status while the list is syncing (what a screen's loading reads), else null. */
    public final SyncState data;

    public ResponseWrapper(StopsScreenType key, LocalDateTime lastSyncTimestamp, LocalDateTime nextSyncTimestamp,
                           long syncHourInterval, SyncState currentStatus, String errorMessage) {
        this.key = key;
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.nextSyncTimestamp = nextSyncTimestamp;
        this.syncHourInterval = syncHourInterval;
        this.currentStatus = currentStatus;
        this.errorMessage = errorMessage;
        this.data = currentStatus == SyncState.SYNCING ? currentStatus : null;
    }
}
