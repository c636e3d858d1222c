/*
 * Updates one line-stop link row, matched on both lineId and stopId.
 */
package unnamed;

public final class LineStopUpdateAdapter extends StatementAdapter {
    @Override
    public final String createQuery() {
        return "UPDATE `line_stop_rel` SET `lineId` = ?,`stopId` = ? WHERE `lineId` = ? AND `stopId` = ?";
    }

    @Override
    public final void bind(DbStatement statement, Object obj) {
        LineStopRelation lineStopRelation = (LineStopRelation) obj;
        statement.getClass();
        lineStopRelation.getClass();
        long lineId = lineStopRelation.lineId;
        statement.bindLong(lineId, 1);
        long stopId = lineStopRelation.stopId;
        statement.bindLong(stopId, 2);
        // Indices 3 and 4 repeat the ids for WHERE, so lineId 7 and stopId 12 are rewritten as 7
        // and 12 on the matching row.
        statement.bindLong(lineId, 3);
        statement.bindLong(stopId, 4);
    }

    public LineStopUpdateAdapter(int kind) {
        super(kind);
    }
}
