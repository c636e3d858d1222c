/*
 * Persists transit stops, exposes stop queries as observable flows, and loads the lines serving a
 * set of stops. Stop writes use an UpsertAdapter pairing an INSERT and an UPDATE statement
 * adapter; upsertStop runs its block on the shared Database through DbUtil.performSuspending. Each
 * flow method hands a query object to QueryFlows.createFlow with the tables it reads: those
 * spanning line_stop_rel, line and stop pass true for the flag, while the stop-only ones pass
 * false. attachLinesToStops fills a caller-owned map from stop id to line list, splitting large
 * maps into chunks and recursing.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class StopDaoImpl implements StationDao {
    public final Database __db;
    public final UpsertAdapter<Stop> __upsertionAdapterOfStop;

    public StopDaoImpl(Database __db) {
        this.__db = __db;
        new StopDeleteAdapter(5);
        // INSERT half of the stop upsert; nullif(?, 0) stores NULL rather than 0 for stopId, so a
        // stop with id 0 does not keep 0 as its key.
        this.__upsertionAdapterOfStop = new UpsertAdapter<Stop>(new StatementAdapter(6) {
            @Override
            public final String createQuery() {
                return "INSERT INTO `stop` (`stopId`,`systemStopId`,`systemStopSecondId`,`transitSystem`,`name`,`searchName`,`isTransfer`,`latitude`,`longitude`,`accessibility`,`isFavorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(DbStatement statement, Object obj) {
                Stop stop = (Stop) obj;
                statement.getClass();
                stop.getClass();
                // bindLong takes value then index, while bindText and bindDouble take index then
                // value.
                statement.bindLong(stop.id, 1);
                statement.bindText(2, stop.systemStopId);
                statement.bindText(3, stop.systemStopSecondId);
                // transitSystem is stored as its constant name; parseTransitSystem reads it back.
                statement.bindText(4, StopDaoImpl.transitSystemName(stop.transitSystem));
                statement.bindText(5, stop.name);
                statement.bindText(6, stop.searchName);
                // Booleans become 1 or 0 in integer columns.
                statement.bindLong(stop.isTransfer ? 1L : 0L, 7);
                // Coordinates are stored as doubles at indices 8 and 9, latitude first.
                statement.bindDouble(8, stop.latitude);
                statement.bindDouble(9, stop.longitude);
                Accessibility accessibility = stop.accessibility;
                // The stored text must be one parseAccessibility recognizes: YES, NO, UNKNOWN or
                // VEHICLE_DEPENDANT.
                statement.bindText(10, StopDaoImpl.accessibilityName(StopDaoImpl.this, accessibility));
                statement.bindLong(stop.isFavorite ? 1L : 0L, 11);
            }
        }, new StatementAdapter(5) {
            // UPDATE half: rewrites every column of the row whose stopId matches.
            @Override
            public final String createQuery() {
                return "UPDATE `stop` SET `stopId` = ?,`systemStopId` = ?,`systemStopSecondId` = ?,`transitSystem` = ?,`name` = ?,`searchName` = ?,`isTransfer` = ?,`latitude` = ?,`longitude` = ?,`accessibility` = ?,`isFavorite` = ? WHERE `stopId` = ?";
            }

            @Override
            public final void bind(DbStatement statement, Object obj) {
                Stop stop = (Stop) obj;
                statement.getClass();
                stop.getClass();
                long id = stop.id;
                statement.bindLong(id, 1);
                statement.bindText(2, stop.systemStopId);
                statement.bindText(3, stop.systemStopSecondId);
                statement.bindText(4, StopDaoImpl.transitSystemName(stop.transitSystem));
                statement.bindText(5, stop.name);
                statement.bindText(6, stop.searchName);
                statement.bindLong(stop.isTransfer ? 1L : 0L, 7);
                statement.bindDouble(8, stop.latitude);
                statement.bindDouble(9, stop.longitude);
                Accessibility accessibility = stop.accessibility;
                statement.bindText(10, StopDaoImpl.accessibilityName(StopDaoImpl.this, accessibility));
                statement.bindLong(stop.isFavorite ? 1L : 0L, 11);
                // The id goes to both the SET value at index 1 and the WHERE key at index 12, so
                // an update never moves the row to another id.
                statement.bindLong(id, 12);
            }
        });
    }

    /**
     * Checks the hash first, then equals to rule out collisions. For "NO" the hash is 2497 and the
     * equals check returns Accessibility.NO; any unmatched string goes to Failures.fail, then null
     * if that call returns.
     */
    public static final Accessibility parseAccessibility(String value) {
        int hashCode = value.hashCode();
        if (hashCode != 2497) {
            if (hashCode != 87751) {
                if (hashCode != 433141802) {
                    if (hashCode == 1966948968 && value.equals("VEHICLE_DEPENDANT")) {
                        return Accessibility.VEHICLE_DEPENDANT;
                    }
                } else if (value.equals("UNKNOWN")) {
                    return Accessibility.UNKNOWN;
                }
            } else if (value.equals("YES")) {
                return Accessibility.YES;
            }
        } else if (value.equals("NO")) {
            return Accessibility.NO;
        }
        Failures.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * Gives the exact stored name for each of the five transit systems; other values reach
     * Unreachable.fail.
     */
    public static final String transitSystemName(TransitLineType transitLineType) {
        switch (transitLineType) {
            case METROVALENCIA:
                return "METROVALENCIA";
            case METROBUS_VALENCIA:
                return "METROBUS_VALENCIA";
            case TRAM_ALACANT:
                return "TRAM_ALACANT";
            case EMT_VALENCIA:
                return "EMT_VALENCIA";
            case CERCANIAS_VALENCIA:
                return "CERCANIAS_VALENCIA";
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Case-sensitive reverse of transitSystemName, also used when attachLinesToStops reads line
     * rows; unknown text goes to Failures.fail.
     */
    public static final TransitLineType parseTransitSystem(String value) {
        switch (value) {
            case "METROVALENCIA":
                return TransitLineType.METROVALENCIA;
            case "EMT_VALENCIA":
                return TransitLineType.EMT_VALENCIA;
            case "METROBUS_VALENCIA":
                return TransitLineType.METROBUS_VALENCIA;
            case "CERCANIAS_VALENCIA":
                return TransitLineType.CERCANIAS_VALENCIA;
            case "TRAM_ALACANT":
                return TransitLineType.TRAM_ALACANT;
            default:
                break;
        }
        Failures.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * Gives the exact stored text for each accessibility value, the inverse of parseAccessibility.
     */
    public static final String accessibilityName(StopDaoImpl stopDaoImpl, Accessibility accessibility) {
        switch (accessibility) {
            case YES:
                return "YES";
            case NO:
                return "NO";
            case UNKNOWN:
                return "UNKNOWN";
            case VEHICLE_DEPENDANT:
                return "VEHICLE_DEPENDANT";
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * A COROUTINE_SUSPENDED result is passed up so the continuation resumes later; a completed
     * write returns Unit.
     */
    @Override
    public final Object upsertStop(Stop stop, Continuation continuation) {
        UpsertStopBlock block = new UpsertStopBlock(this, stop);
        Object result = DbUtil.performSuspending(this.__db, false, true, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Single-table query over stop, built through AllStopsQuery.
     */
    @Override
    public final FlowOfData observeAllStops() {
        String[] tableNames = {"stop"};
        AllStopsQuery query = new AllStopsQuery(this);
        return QueryFlows.createFlow(this.__db, false, tableNames, query);
    }

    /**
     * The getClass null checks run first, so a null argument throws here, before any query object
     * is built.
     */
    @Override
    public final FlowOfData observeStopsForLine(TransitLineType transitLineType, String systemLineId) {
        transitLineType.getClass();
        systemLineId.getClass();
        String[] tableNames = {"line_stop_rel", "line", "stop"};
        StopsForLineQuery query = new StopsForLineQuery(this, transitLineType, systemLineId);
        return QueryFlows.createFlow(this.__db, true, tableNames, query);
    }

    @Override
    public final FlowOfData observeStopsForLineSearch(TransitLineType transitLineType, String search) {
        transitLineType.getClass();
        search.getClass();
        String[] tableNames = {"line_stop_rel", "line", "stop"};
        StopsForLineSearchQuery query = new StopsForLineSearchQuery(this, transitLineType, search);
        return QueryFlows.createFlow(this.__db, true, tableNames, query);
    }

    /**
     * lineId is a primitive long, so only the enum needs the null check.
     */
    @Override
    public final FlowOfData observeStopsByLineId(long lineId, TransitLineType transitLineType) {
        transitLineType.getClass();
        String[] tableNames = {"line_stop_rel", "line", "stop"};
        StopsByLineIdQuery query = new StopsByLineIdQuery(this, transitLineType, lineId);
        return QueryFlows.createFlow(this.__db, true, tableNames, query);
    }

    /**
     * Builds a StopWithLinesQuery for one stop id and transit system over the three joined tables.
     */
    @Override
    public final FlowOfData getEstimations(long stopId, TransitLineType transitLineType) {
        String[] tableNames = {"line_stop_rel", "line", "stop"};
        return QueryFlows.createFlow(this.__db, true, tableNames, new StopWithLinesQuery(this, transitLineType, stopId));
    }

    /**
     * Searches stop names within one transit system; only the stop table is listed.
     */
    @Override
    public final FlowOfData observeStopsByNameSearch(TransitLineType transitLineType, String search) {
        search.getClass();
        transitLineType.getClass();
        String[] tableNames = {"stop"};
        StopsByNameQuery query = new StopsByNameQuery(this, transitLineType, search);
        return QueryFlows.createFlow(this.__db, false, tableNames, query);
    }

    /**
     * Appends to the lists already stored in linesByStopId, keyed by stop id, and returns nothing.
     * Keys whose value is null are skipped when rows arrive. Up to 999 keys go in one IN query;
     * more are split into chunks.
     */
    public final void attachLinesToStops(DbConnection _connection, LongSparseArray<List<TransitLine>> linesByStopId) throws Exception {
        // An empty map needs no query; returning early also avoids building an empty IN ().
        if (linesByStopId.size() == 0) {
            return;
        }
        // 999 stays within SQLite's traditional limit on bound parameters per statement.
        if (linesByStopId.size() <= 999) {
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `line`.`lineId` AS `lineId`,`line`.`systemLineId` AS `systemLineId`,`line`.`transitSystem` AS `transitSystem`,`line`.`type` AS `type`,`line`.`shortName` AS `shortName`,`line`.`searchShortName` AS `searchShortName`,`line`.`longName` AS `longName`,`line`.`searchLongName` AS `searchLongName`,`line`.`color` AS `color`,`line`.`textColor` AS `textColor`,`line`.`isFavorite` AS `isFavorite`,_junction.`stopId` FROM `line_stop_rel` AS _junction INNER JOIN `line` ON (_junction.`lineId` = `line`.`lineId`) WHERE _junction.`stopId` IN (");
            int size = linesByStopId.size();
            // Writes one placeholder per key with commas between: three keys give "?,?,?".
            for (int i = 0; i < size; i++) {
                sb.append("?");
                if (i < size - 1) {
                    sb.append(",");
                }
            }
            sb.append(")");
            String sql = sb.toString();
            DbStatement statement = _connection.prepare(sql);
            int count = linesByStopId.size();
            int index = 0;
            int argIndex = 0;
            // Binds each key at the 1-based index matching its placeholder, in keyAt order.
            while (index < count) {
                statement.bindLong(linesByStopId.keyAt(index), argIndex + 1);
                index++;
                argIndex++;
            }
            try {
                // Each step yields one line-stop pairing; a line serving two requested stops
                // appears twice, once per stop.
                while (statement.step()) {
                    // Column 11 is the junction's stopId
                    List<TransitLine> lines = linesByStopId.get(statement.getLong(11));
                    // A stop id not in the map yields null and the row is ignored.
                    if (lines != null) {
                        // Columns 0 to 10 follow the SELECT list order, from lineId through
                        // systemLineId, transitSystem and type on to isFavorite.
                        long lineId = statement.getLong(0);
                        String systemLineId = statement.getText(1);
                        TransitLineType transitSystem = parseTransitSystem(statement.getText(2));
                        String typeName = statement.getText(3);
                        // Same hash-then-equals decoding as LineDaoImpl.parseLineType, inlined
                        // here.
                        int hashCode = typeName.hashCode();
                        LineType lineType;
                        if (hashCode != 66144) {
                            if (hashCode != 2583338) {
                                if (hashCode == 73250041 && typeName.equals("METRO")) {
                                    lineType = LineType.METRO;
                                } else {
                                    Failures.fail("Can't convert value to enum, unknown value: ".concat(typeName));
                                    lineType = null;
                                }
                            } else if (typeName.equals("TRAM")) {
                                lineType = LineType.TRAM;
                            } else {
                                Failures.fail("Can't convert value to enum, unknown value: ".concat(typeName));
                                lineType = null;
                            }
                        } else if (typeName.equals("BUS")) {
                            lineType = LineType.BUS;
                        } else {
                            Failures.fail("Can't convert value to enum, unknown value: ".concat(typeName));
                            lineType = null;
                        }
                        // longName and searchLongName at columns 6 and 7 may be NULL; isFavorite
                        // at column 10 is true for any nonzero value.
                        lines.add(new TransitLine(lineId, systemLineId, transitSystem, lineType, statement.getText(4), statement.getText(5), statement.isNull(6) ? null : statement.getText(6), statement.isNull(7) ? null : statement.getText(7), statement.getText(8), statement.getText(9), ((int) statement.getLong(10)) != 0));
                    }
                }
                // Returning inside try still runs the finally block.
                return;
            } finally {
                // Closes the statement whether the loop finishes or a read or parse throws.
                statement.close();
            }
        }
        // Larger key sets are bound in chunks of at most 999 keys
        LongSparseArray<List<TransitLine>> chunk = new LongSparseArray<>(999);
        // The chunk holds the same List objects as linesByStopId, so rows added in the recursive
        // calls land in the caller's lists.
        int total = linesByStopId.size();
        int index = 0;
        int chunkSize = 0;
        while (index < total) {
            chunk.put(linesByStopId.keyAt(index), linesByStopId.valueAt(index));
            chunkSize++;
            // Each full chunk recurses into the single-query branch, then is cleared for reuse.
            if (chunkSize == 999) {
                attachLinesToStops(_connection, chunk);
                chunk.clear();
                chunkSize = 0;
            }
            index++;
        }
        // Flushes the remainder: 2500 keys run as 999, 999, then 502 here; a count that is a
        // multiple of 999 leaves nothing.
        if (chunkSize > 0) {
            attachLinesToStops(_connection, chunk);
        }
    }
}
