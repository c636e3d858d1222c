/*
 * Supplies LocalDatabase's open helper, an invalidation tracker over six tables, and the five
 * accessors. Each accessor builds its implementation on the first call, passing this database, and
 * keeps it in a field. The methods are synchronized on the instance, so two threads calling at
 * once still get one shared object.
 */
package com.calmelia.valencia_transit_reloaded.db;

import unnamed.CardUseCase;
import unnamed.CardUseCaseImpl;
import unnamed.InvalidationTracker;
import unnamed.LineDao;
import unnamed.LineDaoImpl;
import unnamed.LocalDatabaseOpenHelperDelegate;
import unnamed.OpenHelper;
import unnamed.RoomDatabaseState;
import unnamed.RoutesDao;
import unnamed.RoutesDaoImpl;
import unnamed.SettingsStore;
import unnamed.StationDao;
import unnamed.StopDaoImpl;
import unnamed.SyncStatusDaoImpl;

/** What Room generates for LocalDatabase: its open delegate, its tables for the tracker, its DAOs. */
public final class LocalDatabase_Impl extends LocalDatabase {
    private LineDao lineDao;
    private StationDao stationDao;
    private SettingsStore settingsStore;
    private RoutesDao routesDao;
    private CardUseCase cardUseCase;

    @Override
    public OpenHelper createOpenHelper() {
        return new LocalDatabaseOpenHelperDelegate(this);
    }

    @Override
    public RoomDatabaseState createTracker() {
        // The six names are the tables the tracker follows; transport_card here is the same table
        // that observeCards in CardUseCaseImpl reads.
        return new RoomDatabaseState(new InvalidationTracker("line", "stop", "transport_card", "line_stop_rel", "line_coordinate", "sync_status"));
    }

    @Override
    public synchronized LineDao lineDao() {
        if (lineDao == null) {
            lineDao = new LineDaoImpl(this);
        }
        return lineDao;
    }

    @Override
    public synchronized StationDao stationDao() {
        if (stationDao == null) {
            // The implementation class names differ from the accessors: stationDao builds a
            // StopDaoImpl, and settingsStore below builds a SyncStatusDaoImpl.
            stationDao = new StopDaoImpl(this);
        }
        return stationDao;
    }

    @Override
    public synchronized SettingsStore settingsStore() {
        if (settingsStore == null) {
            settingsStore = new SyncStatusDaoImpl(this);
        }
        return settingsStore;
    }

    @Override
    public synchronized RoutesDao routesDao() {
        if (routesDao == null) {
            routesDao = new RoutesDaoImpl(this);
        }
        return routesDao;
    }

    @Override
    public synchronized CardUseCase cardUseCase() {
        if (cardUseCase == null) {
            cardUseCase = new CardUseCaseImpl(this);
        }
        return cardUseCase;
    }
}
