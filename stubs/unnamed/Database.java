/*
 * Stands in for androidx.room.RoomDatabase under the name the DAO implementations use.
 */
package unnamed;

public abstract class Database extends RoomDb {
}
