/*
 * Persists transit lines and line-stop links and exposes line queries as observable flows. Writes
 * go through UpsertAdapter pairs, each combining an INSERT and an UPDATE statement adapter that
 * bind an entity's fields by position, and the upsert methods run their block on the shared
 * Database via DbUtil.performSuspending. Enum fields are stored as their exact constant names,
 * written by transitSystemName and lineTypeName and read back by parseTransitSystem and
 * parseLineType, so both directions must keep identical spellings. Read methods wrap a query
 * mapper in QueryFlows.createFlow with the "line" table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LineDaoImpl implements LineDao {
    public final Database __db;
    public final UpsertAdapter<LineStopRelation> __upsertionAdapterOfLineStopRelation;
    public final UpsertAdapter<TransitLine> __upsertionAdapterOfTransitLine;

    public LineDaoImpl(Database __db) {
        this.__db = __db;
        new LineDeleteAdapter(5);
        // INSERT half of the line upsert; nullif(?, 0) writes NULL instead of 0 for lineId, so a
        // line whose id is still 0 does not store 0 as its key.
        this.__upsertionAdapterOfTransitLine = new UpsertAdapter<TransitLine>(new StatementAdapter(6) {
            @Override
            public final String createQuery() {
                return "INSERT INTO `line` (`lineId`,`systemLineId`,`transitSystem`,`type`,`shortName`,`searchShortName`,`longName`,`searchLongName`,`color`,`textColor`,`isFavorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(DbStatement statement, Object obj) {
                TransitLine transitLine = (TransitLine) obj;
                statement.getClass();
                transitLine.getClass();
                // bindLong takes the value first and the 1-based index second, the reverse of
                // bindText and bindNull, so check argument order when editing.
                statement.bindLong(transitLine.lineId, 1);
                statement.bindText(2, transitLine.systemLineId);
                // Enums are stored as name text; parseTransitSystem must accept every string this
                // produces.
                statement.bindText(3, LineDaoImpl.transitSystemName(transitLine.transitSystem));
                LineType lineType = transitLine.type;
                statement.bindText(4, LineDaoImpl.lineTypeName(LineDaoImpl.this, lineType));
                statement.bindText(5, transitLine.shortName);
                statement.bindText(6, transitLine.searchShortName);
                String longName = transitLine.longName;
                // longName and searchLongName are nullable, so they need bindNull; the other text
                // columns are bound without a null check.
                if (longName == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, longName);
                }
                String searchLongName = transitLine.searchLongName;
                if (searchLongName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, searchLongName);
                }
                statement.bindText(9, transitLine.color);
                statement.bindText(10, transitLine.textColor);
                // Booleans are stored as 1 or 0; attachLinesToStops in StopDaoImpl reads any
                // nonzero value back as true.
                statement.bindLong(transitLine.isFavorite ? 1L : 0L, 11);
            }
        }, new StatementAdapter(5) {
            @Override
            public final String createQuery() {
                // UPDATE half of the upsert: every column is rewritten for the row matched by
                // lineId.
                return "UPDATE `line` SET `lineId` = ?,`systemLineId` = ?,`transitSystem` = ?,`type` = ?,`shortName` = ?,`searchShortName` = ?,`longName` = ?,`searchLongName` = ?,`color` = ?,`textColor` = ?,`isFavorite` = ? WHERE `lineId` = ?";
            }

            @Override
            public final void bind(DbStatement statement, Object obj) {
                TransitLine transitLine = (TransitLine) obj;
                statement.getClass();
                transitLine.getClass();
                long lineId = transitLine.lineId;
                statement.bindLong(lineId, 1);
                statement.bindText(2, transitLine.systemLineId);
                statement.bindText(3, LineDaoImpl.transitSystemName(transitLine.transitSystem));
                LineType lineType = transitLine.type;
                statement.bindText(4, LineDaoImpl.lineTypeName(LineDaoImpl.this, lineType));
                statement.bindText(5, transitLine.shortName);
                statement.bindText(6, transitLine.searchShortName);
                String longName = transitLine.longName;
                if (longName == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, longName);
                }
                String searchLongName = transitLine.searchLongName;
                if (searchLongName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, searchLongName);
                }
                statement.bindText(9, transitLine.color);
                statement.bindText(10, transitLine.textColor);
                statement.bindLong(transitLine.isFavorite ? 1L : 0L, 11);
                // lineId is bound twice, as the SET value at index 1 and as the WHERE key at index
                // 12, so the row keeps its id.
                statement.bindLong(lineId, 12);
            }
        });
        // Line-stop links use the same insert-plus-update pairing, with their own adapters.
        this.__upsertionAdapterOfLineStopRelation = new UpsertAdapter<>(new LineStopInsertAdapter(6), new LineStopUpdateAdapter(5));
    }

    /**
     * Branches on String.hashCode and then confirms with equals, since different strings can share
     * a hash. For example, "BUS" hashes to 66144 and must then equal "BUS"; a lowercase "bus"
     * hashes differently and falls through to Failures.fail, and if that call returns, null is
     * returned.
     */
    public static final LineType parseLineType(String value) {
        int hashCode = value.hashCode();
        if (hashCode != 66144) {
            if (hashCode != 2583338) {
                if (hashCode == 73250041 && value.equals("METRO")) {
                    return LineType.METRO;
                }
            } else if (value.equals("TRAM")) {
                return LineType.TRAM;
            }
        } else if (value.equals("BUS")) {
            return LineType.BUS;
        }
        Failures.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * Maps each of the five constants to its exact name; a value outside them reaches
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
     * Case-sensitive inverse of transitSystemName; any other string goes to Failures.fail and then
     * yields null if that call returns.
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
     * Inverse of parseLineType; the spellings must match so stored rows parse back.
     */
    public static final String lineTypeName(LineDaoImpl lineDaoImpl, LineType lineType) {
        switch (lineType) {
            case METRO:
                return "METRO";
            case TRAM:
                return "TRAM";
            case BUS:
                return "BUS";
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Builds a flow over every line using LineQueryMapper, with "line" as the only table named for
     * it.
     */
    @Override
    public final FlowOfData observeAllLines() {
        String[] tableNames = {"line"};
        LineQueryMapper mapper = new LineQueryMapper(1, this);
        return QueryFlows.createFlow(this.__db, false, tableNames, mapper);
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker unchanged when the work suspends, so the caller
     * resumes later through the continuation; otherwise the write has finished and Unit is
     * returned.
     */
    @Override
    public final Object upsertLineStop(LineStopRelation lineStopRelation, Continuation continuation) {
        UpsertLineStopBlock block = new UpsertLineStopBlock(1, this, lineStopRelation);
        Object result = DbUtil.performSuspending(this.__db, false, true, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Same suspend-or-Unit handling as upsertLineStop, for a whole TransitLine.
     */
    @Override
    public final Object upsertLine(TransitLine transitLine, Continuation continuation) {
        UpsertLineBlock block = new UpsertLineBlock(this, transitLine);
        Object result = DbUtil.performSuspending(this.__db, false, true, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final FlowOfData observeLinesByTransit(TransitLineType transitLineType, String search) {
        // getClass forces a NullPointerException for a null argument before any query is built.
        search.getClass();
        transitLineType.getClass();
        String[] tableNames = {"line"};
        LinesByTransitQuery query = new LinesByTransitQuery(search, this, transitLineType);
        return QueryFlows.createFlow(this.__db, false, tableNames, query);
    }
}
