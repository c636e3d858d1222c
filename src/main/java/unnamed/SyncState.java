/*
 * Four sync states: not yet synced, syncing, synced and error.
 */
package unnamed;

public enum SyncState {
    NOT_SYNCED, SYNCING, SYNCED, ERROR
}
