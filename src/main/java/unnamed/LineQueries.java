/*
 * Database blocks that each take a connection and run one statement. LinesByTransitQuery reads one
 * network's lines whose search names contain a text. UpsertLineBlock writes one line and
 * UpsertLineStopBlock writes one line-stop link, each through the dao's upsertion adapters. Each
 * is a Function1 that casts its argument to DbConnection; the upserts return Unit, and the query
 * returns what LineQueryMapper.readLines builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LinesByTransitQuery implements Function1<Object, Object> {
    private final String search;
    private final TransitLineType transitLineType;

    LinesByTransitQuery(String search, LineDaoImpl dao, TransitLineType transitLineType) {
        this.search = search;
        this.transitLineType = transitLineType;
    }

    @Override
    public Object invoke(Object connection) {
        // The search text is bound at both 2 and 3 and wrapped in % on each side, so it matches
        // anywhere in either search name. An empty search gives '%%', which matches any non-null
        // name; that is how LinesRepository and LinesViewModel read every line of a network.
        DbStatement statement = ((DbConnection) connection).prepare("SELECT * FROM `line` WHERE `transitSystem` = ? AND (`searchShortName` LIKE '%' || ? || '%' OR `searchLongName` LIKE '%' || ? || '%') ORDER BY `shortName` ASC");
        statement.bindText(1, LineDaoImpl.transitSystemName(transitLineType));
        statement.bindText(2, search);
        statement.bindText(3, search);
        return LineQueryMapper.readLines(statement);
    }
}

final class UpsertLineBlock implements Function1<Object, Object> {
    private final LineDaoImpl dao;
    private final TransitLine line;

    UpsertLineBlock(LineDaoImpl dao, TransitLine line) {
        this.dao = dao;
        this.line = line;
    }

    @Override
    public Object invoke(Object connection) {
        // An insert-or-update keyed by the line, so the repeated syncs of LinesScreenRepository
        // rewrite a row instead of failing on it.
        dao.__upsertionAdapterOfTransitLine.upsert((DbConnection) connection, line);
        return Unit.INSTANCE;
    }
}

final class UpsertLineStopBlock implements Function1<Object, Object> {
    private final LineDaoImpl dao;
    private final LineStopRelation relation;

    UpsertLineStopBlock(int kind, LineDaoImpl dao, LineStopRelation relation) {
        this.dao = dao;
        this.relation = relation;
    }

    @Override
    public Object invoke(Object connection) {
        // Writes one (lineId, stopId) pair, the pairs LinesScreenRepository builds from each
        // line's comma-separated stops string.
        dao.__upsertionAdapterOfLineStopRelation.upsert((DbConnection) connection, relation);
        return Unit.INSTANCE;
    }
}
