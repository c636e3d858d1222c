/*
 * Stands in for androidx.room.RoomOpenDelegateMarker: what RoomDatabase.createOpenHelper gives.
 */
package unnamed;

public interface OpenHelper {
}
