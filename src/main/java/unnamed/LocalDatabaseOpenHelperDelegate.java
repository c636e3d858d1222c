/*
 * Describes a six-table SQLite schema to the base open delegate. It can create or drop those
 * tables, prepares each connection when it opens, and cleans up after migrations. Schema
 * validation then compares every table against a hard-coded description, checking them one by one.
 * The table and column definitions in createAllTables and onValidateSchema must match exactly;
 * changing one without the other makes validation fail on the next open.
 */
package unnamed;

import com.calmelia.valencia_transit_reloaded.db.LocalDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.TableInfo.Column;
import unnamed.TableInfo.TableInfoReader;

public final class LocalDatabaseOpenHelperDelegate extends RoomOpenDelegate {
   public final LocalDatabase_Impl database;

   public LocalDatabaseOpenHelperDelegate(LocalDatabase_Impl database) {
      // Passes a 1 and two hash strings to the base class; the first hash is the same one written
      // into room_master_table in createAllTables.
      super(1, "0df313a0c6f91a6c080b7653fee76cd6", "6804067771bce02259b6f25117a88f4a");
      this.database = database;
   }

   @Override
   public final void createAllTables(SupportSQLiteDatabase db) {
      SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `line` (`lineId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `systemLineId` TEXT NOT NULL, `transitSystem` TEXT NOT NULL, `type` TEXT NOT NULL, `shortName` TEXT NOT NULL, `searchShortName` TEXT NOT NULL, `longName` TEXT, `searchLongName` TEXT, `color` TEXT NOT NULL, `textColor` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL)");
      SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `stop` (`stopId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `systemStopId` TEXT NOT NULL, `systemStopSecondId` TEXT NOT NULL, `transitSystem` TEXT NOT NULL, `name` TEXT NOT NULL, `searchName` TEXT NOT NULL, `isTransfer` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accessibility` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL)");
      SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `transport_card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customName` TEXT, `order` INTEGER, `cardNumber` TEXT NOT NULL, `titleName` TEXT, `zone` TEXT, `balance` INTEGER, `type` TEXT, `validityDate` TEXT, `lastUpdate` TEXT)");
      SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `line_stop_rel` (`lineId` INTEGER NOT NULL, `stopId` INTEGER NOT NULL, PRIMARY KEY(`lineId`, `stopId`))");
      SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `line_coordinate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lineId` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `wayId` INTEGER NOT NULL, `relationId` INTEGER NOT NULL)");
      SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS `sync_status` (`statusKey` TEXT NOT NULL, `lastSyncTimestamp` TEXT, `nextSyncTimestamp` TEXT, `syncHourInterval` INTEGER NOT NULL, `currentStatus` TEXT NOT NULL, `errorMessage` TEXT, PRIMARY KEY(`statusKey`))");
      // The master table records the schema identity hash in a single row keyed 42. INSERT OR
      // REPLACE keeps it at one row if creation runs again.
      SqlExecutor.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      SqlExecutor.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0df313a0c6f91a6c080b7653fee76cd6')");
   }

   @Override
   public final void dropAllTables(SupportSQLiteDatabase db) {
      // Only the six data tables are dropped here; room_master_table and its hash row are left in
      // place.
      SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `line`");
      SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `stop`");
      SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `transport_card`");
      SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `line_stop_rel`");
      SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `line_coordinate`");
      SqlExecutor.execSql(db, "DROP TABLE IF EXISTS `sync_status`");
   }

   @Override
   public final void onCreate(SupportSQLiteDatabase db) {
   }

   @Override
   public final void onOpen(SupportSQLiteDatabase db) {
      RoomDatabaseState databaseState = this.database.getDatabaseState();
      InvalidationTracker tracker = databaseState.tracker;
      SupportSQLiteCursor statement = db.prepare("PRAGMA query_only");

      boolean readOnly;
      try {
         statement.step();
         readOnly = statement.readBoolean();
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseableUtil.closeFinally(statement, error);
         }
      }

      CloseableUtil.closeFinally(statement, null);
      // The modification log is only set up on writable connections.
      if (!readOnly) {
         SqlExecutor.execSql(db, "PRAGMA temp_store = MEMORY");
         SqlExecutor.execSql(db, "PRAGMA recursive_triggers = 1");
         // The modification log is dropped and recreated on every writable open, so any old
         // contents are discarded before tracking starts.
         SqlExecutor.execSql(db, "DROP TABLE IF EXISTS room_table_modification_log");
         if (tracker.useTempTable) {
            SqlExecutor.execSql(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            // Without the temp-table setting, the word TEMP is removed from the same statement, so
            // the log becomes an ordinary table in the main schema.
            SqlExecutor.execSql(db, StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }

         TrackerLockState lockState = tracker.lockState;
         ReentrantLock lock = lockState.lock;
         // The needsSync flag is set while holding the tracker's reentrant lock, and unlock sits
         // in finally so the lock is freed even if the write throws.
         lock.lock();

         try {
            lockState.needsSync = true;
         } finally {
            lock.unlock();
         }
      }

      synchronized(databaseState.trackerLock) {
      }

   }

   @Override
   public final void onPreMigrate(SupportSQLiteDatabase db) {
   }

   @Override
   public final void onPostMigrate(SupportSQLiteDatabase db) {
      StringList triggerNames = CollectionUtil.createListBuilder();
      // Trigger names are collected first and the cursor is closed before any DROP runs. As a
      // result, no statement changes the schema while the query over sqlite_master is still open.
      SupportSQLiteCursor statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while(statement.step()) {
            triggerNames.add(statement.getText(0));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseableUtil.closeFinally(statement, error);
         }
      }

      CloseableUtil.closeFinally(statement, null);
      StringList triggers = CollectionUtil.build(triggerNames);
      ListIterator iterator = triggers.listIterator(0);

      // Drop leftover FTS content sync triggers.
      while(iterator.hasNext()) {
         String triggerName = (String)iterator.next();
         // Only triggers whose names begin with the FTS content-sync prefix are dropped; all other
         // triggers stay.
         if (StringUtil.startsWith(triggerName, "room_fts_content_sync_", false)) {
            SqlExecutor.execSql(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
         }
      }

   }

   /**
    * Checks tables in a fixed order: line, stop, transport_card, line_stop_rel, line_coordinate,
    * sync_status. It returns at the first mismatch with a message giving the expected and found
    * descriptions, and returns a passing result with a null message only if all six match.
    */
   @Override
   public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
      Map<String, Column> _columnsLine = new LinkedHashMap<>();
      // Going by the CREATE statements, the fourth Column argument is the column's position in the
      // primary key. Key columns get 1, and the rest get 0.
      _columnsLine.put("lineId", new Column("lineId", "INTEGER", true, 1, null, 1));
      _columnsLine.put("systemLineId", new Column("systemLineId", "TEXT", true, 0, null, 1));
      _columnsLine.put("transitSystem", new Column("transitSystem", "TEXT", true, 0, null, 1));
      _columnsLine.put("type", new Column("type", "TEXT", true, 0, null, 1));
      _columnsLine.put("shortName", new Column("shortName", "TEXT", true, 0, null, 1));
      _columnsLine.put("searchShortName", new Column("searchShortName", "TEXT", true, 0, null, 1));
      _columnsLine.put("longName", new Column("longName", "TEXT", false, 0, null, 1));
      _columnsLine.put("searchLongName", new Column("searchLongName", "TEXT", false, 0, null, 1));
      _columnsLine.put("color", new Column("color", "TEXT", true, 0, null, 1));
      _columnsLine.put("textColor", new Column("textColor", "TEXT", true, 0, null, 1));
      _columnsLine.put("isFavorite", new Column("isFavorite", "INTEGER", true, 0, null, 1));
      // The foreign-key and index sets stay empty because none of the CREATE statements declare
      // foreign keys or indices; adding either to a table needs matching entries here.
      Set _foreignKeysLine = new LinkedHashSet();
      Set _indicesLine = new LinkedHashSet();
      TableInfo _infoLine = new TableInfo("line", _columnsLine, _foreignKeysLine, _indicesLine);
      TableInfo _existingLine = TableInfoReader.read(db, "line");
      if (!_infoLine.equals(_existingLine)) {
         return new ValidationResult("line(com.calmelia.valencia_transit_reloaded.db.entities.Line).\n Expected:\n" + _infoLine + "\n Found:\n" + _existingLine, false);
      } else {
         Map<String, Column> _columnsStop = new LinkedHashMap<>();
         _columnsStop.put("stopId", new Column("stopId", "INTEGER", true, 1, null, 1));
         _columnsStop.put("systemStopId", new Column("systemStopId", "TEXT", true, 0, null, 1));
         _columnsStop.put("systemStopSecondId", new Column("systemStopSecondId", "TEXT", true, 0, null, 1));
         _columnsStop.put("transitSystem", new Column("transitSystem", "TEXT", true, 0, null, 1));
         _columnsStop.put("name", new Column("name", "TEXT", true, 0, null, 1));
         _columnsStop.put("searchName", new Column("searchName", "TEXT", true, 0, null, 1));
         _columnsStop.put("isTransfer", new Column("isTransfer", "INTEGER", true, 0, null, 1));
         _columnsStop.put("latitude", new Column("latitude", "REAL", true, 0, null, 1));
         _columnsStop.put("longitude", new Column("longitude", "REAL", true, 0, null, 1));
         _columnsStop.put("accessibility", new Column("accessibility", "TEXT", true, 0, null, 1));
         _columnsStop.put("isFavorite", new Column("isFavorite", "INTEGER", true, 0, null, 1));
         Set _foreignKeysStop = new LinkedHashSet();
         Set _indicesStop = new LinkedHashSet();
         TableInfo _infoStop = new TableInfo("stop", _columnsStop, _foreignKeysStop, _indicesStop);
         TableInfo _existingStop = TableInfoReader.read(db, "stop");
         if (!_infoStop.equals(_existingStop)) {
            return new ValidationResult("stop(com.calmelia.valencia_transit_reloaded.db.entities.Stop).\n Expected:\n" + _infoStop + "\n Found:\n" + _existingStop, false);
         } else {
            Map<String, Column> _columnsTransportCard = new LinkedHashMap<>();
            _columnsTransportCard.put("id", new Column("id", "INTEGER", true, 1, null, 1));
            _columnsTransportCard.put("customName", new Column("customName", "TEXT", false, 0, null, 1));
            _columnsTransportCard.put("order", new Column("order", "INTEGER", false, 0, null, 1));
            _columnsTransportCard.put("cardNumber", new Column("cardNumber", "TEXT", true, 0, null, 1));
            _columnsTransportCard.put("titleName", new Column("titleName", "TEXT", false, 0, null, 1));
            _columnsTransportCard.put("zone", new Column("zone", "TEXT", false, 0, null, 1));
            _columnsTransportCard.put("balance", new Column("balance", "INTEGER", false, 0, null, 1));
            _columnsTransportCard.put("type", new Column("type", "TEXT", false, 0, null, 1));
            _columnsTransportCard.put("validityDate", new Column("validityDate", "TEXT", false, 0, null, 1));
            _columnsTransportCard.put("lastUpdate", new Column("lastUpdate", "TEXT", false, 0, null, 1));
            Set _foreignKeysTransportCard = new LinkedHashSet();
            Set _indicesTransportCard = new LinkedHashSet();
            TableInfo _infoTransportCard = new TableInfo("transport_card", _columnsTransportCard, _foreignKeysTransportCard, _indicesTransportCard);
            TableInfo _existingTransportCard = TableInfoReader.read(db, "transport_card");
            if (!_infoTransportCard.equals(_existingTransportCard)) {
               return new ValidationResult("transport_card(com.calmelia.valencia_transit_reloaded.db.entities.TransportCard).\n Expected:\n" + _infoTransportCard + "\n Found:\n" + _existingTransportCard, false);
            } else {
               Map<String, Column> _columnsLineStopRel = new LinkedHashMap<>();
               // The composite key PRIMARY KEY(lineId, stopId) shows up as positions 1 and 2, in
               // that order.
               _columnsLineStopRel.put("lineId", new Column("lineId", "INTEGER", true, 1, null, 1));
               _columnsLineStopRel.put("stopId", new Column("stopId", "INTEGER", true, 2, null, 1));
               Set _foreignKeysLineStopRel = new LinkedHashSet();
               Set _indicesLineStopRel = new LinkedHashSet();
               TableInfo _infoLineStopRel = new TableInfo("line_stop_rel", _columnsLineStopRel, _foreignKeysLineStopRel, _indicesLineStopRel);
               TableInfo _existingLineStopRel = TableInfoReader.read(db, "line_stop_rel");
               if (!_infoLineStopRel.equals(_existingLineStopRel)) {
                  return new ValidationResult("line_stop_rel(com.calmelia.valencia_transit_reloaded.db.entities.LineStopRelation).\n Expected:\n" + _infoLineStopRel + "\n Found:\n" + _existingLineStopRel, false);
               } else {
                  Map<String, Column> _columnsLineCoordinate = new LinkedHashMap<>();
                  _columnsLineCoordinate.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                  _columnsLineCoordinate.put("lineId", new Column("lineId", "INTEGER", true, 0, null, 1));
                  _columnsLineCoordinate.put("latitude", new Column("latitude", "REAL", true, 0, null, 1));
                  _columnsLineCoordinate.put("longitude", new Column("longitude", "REAL", true, 0, null, 1));
                  _columnsLineCoordinate.put("wayId", new Column("wayId", "INTEGER", true, 0, null, 1));
                  _columnsLineCoordinate.put("relationId", new Column("relationId", "INTEGER", true, 0, null, 1));
                  Set _foreignKeysLineCoordinate = new LinkedHashSet();
                  Set _indicesLineCoordinate = new LinkedHashSet();
                  TableInfo _infoLineCoordinate = new TableInfo("line_coordinate", _columnsLineCoordinate, _foreignKeysLineCoordinate, _indicesLineCoordinate);
                  TableInfo _existingLineCoordinate = TableInfoReader.read(db, "line_coordinate");
                  if (!_infoLineCoordinate.equals(_existingLineCoordinate)) {
                     return new ValidationResult("line_coordinate(com.calmelia.valencia_transit_reloaded.db.entities.LineCoordinate).\n Expected:\n" + _infoLineCoordinate + "\n Found:\n" + _existingLineCoordinate, false);
                  } else {
                     Map<String, Column> _columnsSyncStatus = new LinkedHashMap<>();
                     _columnsSyncStatus.put("statusKey", new Column("statusKey", "TEXT", true, 1, null, 1));
                     _columnsSyncStatus.put("lastSyncTimestamp", new Column("lastSyncTimestamp", "TEXT", false, 0, null, 1));
                     _columnsSyncStatus.put("nextSyncTimestamp", new Column("nextSyncTimestamp", "TEXT", false, 0, null, 1));
                     _columnsSyncStatus.put("syncHourInterval", new Column("syncHourInterval", "INTEGER", true, 0, null, 1));
                     _columnsSyncStatus.put("currentStatus", new Column("currentStatus", "TEXT", true, 0, null, 1));
                     _columnsSyncStatus.put("errorMessage", new Column("errorMessage", "TEXT", false, 0, null, 1));
                     Set _foreignKeysSyncStatus = new LinkedHashSet();
                     Set _indicesSyncStatus = new LinkedHashSet();
                     TableInfo _infoSyncStatus = new TableInfo("sync_status", _columnsSyncStatus, _foreignKeysSyncStatus, _indicesSyncStatus);
                     TableInfo _existingSyncStatus = TableInfoReader.read(db, "sync_status");
                     if (!_infoSyncStatus.equals(_existingSyncStatus)) {
                        return new ValidationResult("sync_status(com.calmelia.valencia_transit_reloaded.db.entities.SyncStatus).\n Expected:\n" + _infoSyncStatus + "\n Found:\n" + _existingSyncStatus, false);
                     } else {
                        return new ValidationResult(null, true);
                     }
                  }
               }
            }
         }
      }
   }
}
