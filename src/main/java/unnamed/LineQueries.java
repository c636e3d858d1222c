package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

final class LinesByTransitQuery implements OneArgFunction<Object, Object> {
    private final String search;
    private final TransitLineType transitLineType;

    LinesByTransitQuery(String search, LineDaoImpl dao, TransitLineType transitLineType) {
        this.search = search;
        this.transitLineType = transitLineType;
    }

    @Override
    public Object invoke(Object connection) {
        DbStatement statement = ((DbConnection) connection).prepare("SELECT * FROM `line` WHERE `transitSystem` = ? AND (`searchShortName` LIKE '%' || ? || '%' OR `searchLongName` LIKE '%' || ? || '%') ORDER BY `shortName` ASC");
        try {
            statement.bindText(1, LineDaoImpl.transitSystemName(transitLineType));
            statement.bindText(2, search);
            statement.bindText(3, search);
            int lineId = StatementColumns.getColumnIndexOrThrow(statement, "lineId");
            int systemLineId = StatementColumns.getColumnIndexOrThrow(statement, "systemLineId");
            int transitSystem = StatementColumns.getColumnIndexOrThrow(statement, "transitSystem");
            int type = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int shortName = StatementColumns.getColumnIndexOrThrow(statement, "shortName");
            int searchShortName = StatementColumns.getColumnIndexOrThrow(statement, "searchShortName");
            int longName = StatementColumns.getColumnIndexOrThrow(statement, "longName");
            int searchLongName = StatementColumns.getColumnIndexOrThrow(statement, "searchLongName");
            int color = StatementColumns.getColumnIndexOrThrow(statement, "color");
            int textColor = StatementColumns.getColumnIndexOrThrow(statement, "textColor");
            int isFavorite = StatementColumns.getColumnIndexOrThrow(statement, "isFavorite");
            List<TransitLine> lines = new ArrayList<>();
            while (statement.step()) {
                lines.add(new TransitLine(statement.getLong(lineId), statement.getText(systemLineId),
                        LineDaoImpl.parseTransitSystem(statement.getText(transitSystem)),
                        LineDaoImpl.parseLineType(statement.getText(type)), statement.getText(shortName),
                        statement.getText(searchShortName), statement.isNull(longName) ? null : statement.getText(longName),
                        statement.isNull(searchLongName) ? null : statement.getText(searchLongName),
                        statement.getText(color), statement.getText(textColor), statement.getLong(isFavorite) != 0));
            }
            return lines;
        } finally {
            statement.close();
        }
    }
}

final class UpsertLineBlock implements OneArgFunction<Object, Object> {
    private final LineDaoImpl dao;
    private final TransitLine line;

    UpsertLineBlock(LineDaoImpl dao, TransitLine line) {
        this.dao = dao;
        this.line = line;
    }

    @Override
    public Object invoke(Object connection) {
        dao.__upsertionAdapterOfTransitLine.upsert((DbConnection) connection, line);
        return Unit.INSTANCE;
    }
}

final class UpsertLineStopBlock implements OneArgFunction<Object, Object> {
    private final LineDaoImpl dao;
    private final LineStopRelation relation;

    UpsertLineStopBlock(int kind, LineDaoImpl dao, LineStopRelation relation) {
        this.dao = dao;
        this.relation = relation;
    }

    @Override
    public Object invoke(Object connection) {
        dao.__upsertionAdapterOfLineStopRelation.upsert((DbConnection) connection, relation);
        return Unit.INSTANCE;
    }
}
