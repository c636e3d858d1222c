package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LineQueryMapper implements Function1 {
    public final int kind;

    public LineQueryMapper() {
        this.kind = 0;
    }

    public LineQueryMapper(int kind, Object ignored) {
        this.kind = kind;
    }

    /**
     * kind 0 passes an Integer through, kind 1 reads every line row, and any other kind throws.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Integer level = (Integer) obj;
                    // Unboxing makes a null argument throw here.
                    level.intValue();
                    return level;
                }
                case 1: {
                    DbConnection db = (DbConnection) obj;

                    // Rows come back sorted by shortName ascending, and the list keeps that order.
                    DbStatement cursor = db.prepare("SELECT * from line ORDER BY shortName ASC");
                    return readLines(cursor);
                }
                default: {
                    ((QueryArgument) obj).getClass();
                    // Other kinds first reject a null argument, then always fail.
                    throw new IllegalKindException(0);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the query leave unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /** Reads every row of a query over all of line's columns into lines, then closes the statement. */
    static ArrayList readLines(DbStatement cursor) {
        try {
            // Column indices are resolved by name once. A missing column throws before
            // any row is read.
            int columnIndex = StatementColumns.getColumnIndexOrThrow(cursor, "lineId");
            int columnIndex2 = StatementColumns.getColumnIndexOrThrow(cursor, "systemLineId");
            int columnIndex3 = StatementColumns.getColumnIndexOrThrow(cursor, "transitSystem");
            int columnIndex4 = StatementColumns.getColumnIndexOrThrow(cursor, "type");
            int columnIndex5 = StatementColumns.getColumnIndexOrThrow(cursor, "shortName");
            int columnIndex6 = StatementColumns.getColumnIndexOrThrow(cursor, "searchShortName");
            int columnIndex7 = StatementColumns.getColumnIndexOrThrow(cursor, "longName");
            int columnIndex8 = StatementColumns.getColumnIndexOrThrow(cursor, "searchLongName");
            int columnIndex9 = StatementColumns.getColumnIndexOrThrow(cursor, "color");
            int columnIndex10 = StatementColumns.getColumnIndexOrThrow(cursor, "textColor");
            int columnIndex11 = StatementColumns.getColumnIndexOrThrow(cursor, "isFavorite");
            ArrayList arrayList = new ArrayList();
            while (cursor.step()) {
                long lineId = cursor.getLong(columnIndex);
                String systemLineId = cursor.getText(columnIndex2);
                TransitLineType transitSystem = LineDaoImpl.parseTransitSystem(cursor.getText(columnIndex3));
                LineType type = LineDaoImpl.parseLineType(cursor.getText(columnIndex4));
                String shortName = cursor.getText(columnIndex5);
                String searchShortName = cursor.getText(columnIndex6);
                String searchLongName = null;
                // Only longName and searchLongName may be null. The other text columns
                // are read directly.
                String longName = cursor.isNull(columnIndex7) ? null : cursor.getText(columnIndex7);
                if (!cursor.isNull(columnIndex8)) {
                    searchLongName = cursor.getText(columnIndex8);
                }
                String color = cursor.getText(columnIndex9);
                String textColor = cursor.getText(columnIndex10);
                // isFavorite is stored as an integer, and any nonzero value counts as
                // true.
                boolean favorite = (int) cursor.getLong(columnIndex11) != 0;

                arrayList.add(new TransitLine(lineId, systemLineId, transitSystem, type, shortName, searchShortName, longName, searchLongName, color, textColor, favorite));
            }
            return arrayList;
        } finally {
            // The statement is closed even when mapping a row throws.
            cursor.close();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
