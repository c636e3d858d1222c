/*
 * Deletes one row from the line table, selecting it by the line's id.
 */
package unnamed;

public final class LineDeleteAdapter extends StatementAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `line` WHERE `lineId` = ?";
    }

    @Override
    public final void bind(DbStatement statement, Object obj) {
        TransitLine transitLine = (TransitLine) obj;
        statement.getClass();
        transitLine.getClass();
        // The only parameter; value first, then index 1.
        statement.bindLong(transitLine.lineId, 1);
    }

    public LineDeleteAdapter(int kind) {
        super(kind);
    }
}
