package unnamed;

/**
 * The key is the (lineId, stopId) pair, bound both as the new values and as the WHERE match, so an
 * update writes back the same values.
 */
public final class LineStopUpdateAdapter extends StatementAdapter {
    @Override
    public final String createQuery() {
        return "UPDATE `line_stop_rel` SET `lineId` = ?,`stopId` = ? WHERE `lineId` = ? AND `stopId` = ?";
    }

    @Override
    public final void bind(DbStatement cursor, Object obj) {
        LineStopRelation lineStopRelation = (LineStopRelation) obj;
        cursor.getClass();
        lineStopRelation.getClass();
        long lineId = lineStopRelation.lineId;
        cursor.bindLong(lineId, 1);
        long stopId = lineStopRelation.stopId;
        cursor.bindLong(stopId, 2);
        cursor.bindLong(lineId, 3);
        cursor.bindLong(stopId, 4);
    }

    public LineStopUpdateAdapter(int kind) {
        super(kind);
    }
}
