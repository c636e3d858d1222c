/*
 * Database read and write blocks behind StopDaoImpl, each a Function1 that takes a connection.
 * StopRows does the shared work: query prepares the SQL, binds the values in order and reads the
 * rows through read, which maps columns by name into Stop objects. withLines adds a step that
 * gives each stop the list of lines attachLinesToStops fills in. The query classes differ in their
 * SQL, their bound values and whether they go through withLines; UpsertStopBlock writes one stop
 * through the dao's upsertion adapter.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reads stop rows selected with all of stop's columns, by column name. */
final class StopRows {
    static List<Stop> read(DbStatement statement) {
        // Column indexes are looked up once, by name, before the first row, so SELECT * and
        // `stop`.* both work whatever the column order; a missing column throws before any row is
        // read.
        int id = StatementColumns.getColumnIndexOrThrow(statement, "stopId");
        int systemStopId = StatementColumns.getColumnIndexOrThrow(statement, "systemStopId");
        int systemStopSecondId = StatementColumns.getColumnIndexOrThrow(statement, "systemStopSecondId");
        int transitSystem = StatementColumns.getColumnIndexOrThrow(statement, "transitSystem");
        int name = StatementColumns.getColumnIndexOrThrow(statement, "name");
        int searchName = StatementColumns.getColumnIndexOrThrow(statement, "searchName");
        int isTransfer = StatementColumns.getColumnIndexOrThrow(statement, "isTransfer");
        int latitude = StatementColumns.getColumnIndexOrThrow(statement, "latitude");
        int longitude = StatementColumns.getColumnIndexOrThrow(statement, "longitude");
        int accessibility = StatementColumns.getColumnIndexOrThrow(statement, "accessibility");
        int isFavorite = StatementColumns.getColumnIndexOrThrow(statement, "isFavorite");
        List<Stop> stops = new ArrayList<>();
        while (statement.step()) {
            // Flags are stored as integers: any nonzero isTransfer or isFavorite reads as true,
            // and 0 reads as false.
            stops.add(new Stop(statement.getLong(id), statement.getText(systemStopId), statement.getText(systemStopSecondId),
                    StopDaoImpl.parseTransitSystem(statement.getText(transitSystem)), statement.getText(name),
                    statement.getText(searchName), statement.getLong(isTransfer) != 0, statement.getDouble(latitude),
                    statement.getDouble(longitude), StopDaoImpl.parseAccessibility(statement.getText(accessibility)),
                    statement.getLong(isFavorite) != 0));
        }
        return stops;
    }

    /** Runs the query with its text values bound in order, then gives each stop its lines. */
    static List<EstimationsState> withLines(StopDaoImpl dao, Object connection, String sql, Object... values) {
        DbConnection db = (DbConnection) connection;
        List<Stop> stops = query(db, sql, values);
        // The map starts with an empty list under every stop id, so attachLinesToStops has a list
        // to add to, and a stop with no lines keeps an empty list rather than null. Two rows with
        // the same stop id share the one list left under that id.
        LongSparseArray<List<TransitLine>> lines = new LongSparseArray<>(stops.size());
        for (Stop stop : stops) {
            lines.put(stop.id, new ArrayList<>());
        }
        try {
            // Any exception from attaching lines, checked or not, comes out wrapped in an
            // IllegalStateException.
            dao.attachLinesToStops(db, lines);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // The result follows the query's row order, not the map's.
        List<EstimationsState> result = new ArrayList<>();
        for (Stop stop : stops) {
            result.add(new EstimationsState(stop, lines.get(stop.id)));
        }
        return result;
    }

    static List<Stop> query(Object connection, String sql, Object... values) {
        DbStatement statement = ((DbConnection) connection).prepare(sql);
        try {
            // Placeholders are 1-based. For StopsByLineIdQuery, the values (lineId, system name)
            // bind lineId as a long at 1 and the name as text at 2. Any value that is not a Long
            // is cast to String.
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof Long) {
                    statement.bindLong((Long) values[i], i + 1);
                } else {
                    statement.bindText(i + 1, (String) values[i]);
                }
            }
            return read(statement);
        } finally {
            statement.close();
        }
    }
}

final class AllStopsQuery implements Function1<Object, Object> {
    AllStopsQuery(StopDaoImpl dao) {
    }

    @Override
    public Object invoke(Object connection) {
        // No values and no lines: every stop of every transit system, sorted by name.
        return StopRows.query(connection, "SELECT * FROM stop ORDER BY name ASC");
    }
}

/**
 * Gives the stops of the line found by its transit system and systemLineId, each with its lines.
 */
final class StopsForLineQuery implements Function1<Object, Object> {
    private final StopDaoImpl dao;
    private final TransitLineType transitLineType;
    private final String systemLineId;

    StopsForLineQuery(StopDaoImpl dao, TransitLineType transitLineType, String systemLineId) {
        this.dao = dao;
        this.transitLineType = transitLineType;
        this.systemLineId = systemLineId;
    }

    @Override
    public Object invoke(Object connection) {
        // Stops come in the order their links were written, which is the line's order.
        return StopRows.withLines(dao, connection, "SELECT `stop`.* FROM `stop` INNER JOIN `line_stop_rel` ON `line_stop_rel`.`stopId` = `stop`.`stopId` INNER JOIN `line` ON `line`.`lineId` = `line_stop_rel`.`lineId` WHERE `line`.`transitSystem` = ? AND `line`.`systemLineId` = ? ORDER BY `line_stop_rel`.rowid",
                StopDaoImpl.transitSystemName(transitLineType), systemLineId);
    }
}

final class StopsForLineSearchQuery implements Function1<Object, Object> {
    private final StopDaoImpl dao;
    private final TransitLineType transitLineType;
    private final String search;

    StopsForLineSearchQuery(StopDaoImpl dao, TransitLineType transitLineType, String search) {
        this.dao = dao;
        this.transitLineType = transitLineType;
        this.search = search;
    }

    @Override
    public Object invoke(Object connection) {
        // The search is matched anywhere in searchName, so "ort" matches both "port" and "ortal".
        // An empty search makes the pattern '%%', which matches every stop of that system.
        return StopRows.withLines(dao, connection, "SELECT * FROM `stop` WHERE `transitSystem` = ? AND `searchName` LIKE '%' || ? || '%' ORDER BY `name` ASC",
                StopDaoImpl.transitSystemName(transitLineType), search);
    }
}

final class StopsByLineIdQuery implements Function1<Object, Object> {
    private final StopDaoImpl dao;
    private final TransitLineType transitLineType;
    private final long lineId;

    StopsByLineIdQuery(StopDaoImpl dao, TransitLineType transitLineType, long lineId) {
        this.dao = dao;
        this.transitLineType = transitLineType;
        this.lineId = lineId;
    }

    @Override
    public Object invoke(Object connection) {
        // Here lineId is the line table's own id, bound as a long, and the rows come in
        // line_stop_rel order.
        return StopRows.withLines(dao, connection, "SELECT `stop`.* FROM `stop` INNER JOIN `line_stop_rel` ON `line_stop_rel`.`stopId` = `stop`.`stopId` WHERE `line_stop_rel`.`lineId` = ? AND `stop`.`transitSystem` = ? ORDER BY `line_stop_rel`.rowid",
                lineId, StopDaoImpl.transitSystemName(transitLineType));
    }
}

final class StopsByNameQuery implements Function1<Object, Object> {
    private final TransitLineType transitLineType;
    private final String search;

    StopsByNameQuery(StopDaoImpl dao, TransitLineType transitLineType, String search) {
        this.transitLineType = transitLineType;
        this.search = search;
    }

    @Override
    public Object invoke(Object connection) {
        // The same name search as StopsForLineSearchQuery, but it returns plain Stop rows with no
        // lines attached.
        return StopRows.query(connection, "SELECT * FROM `stop` WHERE `transitSystem` = ? AND `searchName` LIKE '%' || ? || '%' ORDER BY `name` ASC",
                StopDaoImpl.transitSystemName(transitLineType), search);
    }
}

final class UpsertStopBlock implements Function1<Object, Object> {
    private final StopDaoImpl dao;
    private final Stop stop;

    UpsertStopBlock(StopDaoImpl dao, Stop stop) {
        this.dao = dao;
        this.stop = stop;
    }

    @Override
    public Object invoke(Object connection) {
        // Whether the stop is inserted or updated is left to the dao's upsertion adapter, one stop
        // per call.
        dao.__upsertionAdapterOfStop.upsert((DbConnection) connection, stop);
        return Unit.INSTANCE;
    }
}

final class StopWithLinesQuery implements Function1<Object, Object> {
    private final StopDaoImpl dao;
    private final TransitLineType transitLineType;
    private final long stopId;

    StopWithLinesQuery(StopDaoImpl dao, TransitLineType transitLineType, long stopId) {
        this.dao = dao;
        this.transitLineType = transitLineType;
        this.stopId = stopId;
    }

    @Override
    public Object invoke(Object connection) {
        List<EstimationsState> stops = StopRows.withLines(dao, connection, "SELECT * FROM `stop` WHERE `stopId` = ? AND `transitSystem` = ?",
                stopId, StopDaoImpl.transitSystemName(transitLineType));
        // Null when no stop has that id in that transit system; otherwise the first row's stop
        // with its lines.
        return stops.isEmpty() ? null : stops.get(0);
    }
}
