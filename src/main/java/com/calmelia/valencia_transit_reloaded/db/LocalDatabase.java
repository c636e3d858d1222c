/*
 * Declares the database's five accessors, one per data area; LocalDatabase_Impl builds each object
 * on its first call and returns that same object afterwards.
 */
package com.calmelia.valencia_transit_reloaded.db;

import unnamed.CardUseCase;
import unnamed.Database;
import unnamed.LineDao;
import unnamed.RoutesDao;
import unnamed.SettingsStore;
import unnamed.StationDao;

/** The app's Room database: local_db.db, schema version 1 (see LocalDatabaseOpenHelperDelegate). */
public abstract class LocalDatabase extends Database {
    public abstract LineDao lineDao();

    public abstract StationDao stationDao();

    public abstract SettingsStore settingsStore();

    public abstract RoutesDao routesDao();

    public abstract CardUseCase cardUseCase();
}
