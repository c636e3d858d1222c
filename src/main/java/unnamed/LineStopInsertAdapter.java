/*
 * Inserts one line-stop link row, binding the link's lineId and stopId as its two parameters.
 */
package unnamed;

public final class LineStopInsertAdapter extends StatementAdapter {
    @Override
    public final String createQuery() {
        return "INSERT INTO `line_stop_rel` (`lineId`,`stopId`) VALUES (?,?)";
    }

    @Override
    public final void bind(DbStatement statement, Object obj) {
        LineStopRelation lineStopRelation = (LineStopRelation) obj;
        statement.getClass();
        lineStopRelation.getClass();
        // Value comes before index in bindLong; indices follow the column order in the INSERT.
        statement.bindLong(lineStopRelation.lineId, 1);
        statement.bindLong(lineStopRelation.stopId, 2);
    }

    public LineStopInsertAdapter(int kind) {
        super(kind);
    }
}
