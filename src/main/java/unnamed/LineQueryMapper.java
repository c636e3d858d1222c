/*
 * Behaviour is chosen by kind. Kind 0 returns its Integer argument unchanged, and kind 1 queries
 * every line row sorted by shortName on the given connection and maps each row to a TransitLine.
 * Any other kind throws IllegalKindException. readLines looks up all column positions, builds one
 * TransitLine per stepped row and closes the statement on every exit. Any throwable from either
 * path is rethrown unchanged through sneakyThrow.
 */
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

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Integer value = (Integer) obj;
                    // Unboxing throws on a null Integer, so a null input fails rather than being
                    // returned.
                    value.intValue();
                    return value;
                }
                case 1: {
                    DbConnection connection = (DbConnection) obj;

                    DbStatement statement = connection.prepare("SELECT * from line ORDER BY shortName ASC");
                    // readLines closes the statement itself, so it is not closed again here.
                    return readLines(statement);
                }
                default: {
                    ((QueryArgument) obj).getClass();
                    throw new IllegalKindException(0);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Reads every row of a query over all of line's columns into lines, then closes the statement. */
    static ArrayList readLines(DbStatement statement) {
        try {
            // Column positions are resolved once before stepping, not once per row.
            int lineIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "lineId");
            int systemLineIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "systemLineId");
            int transitSystemColumn = StatementColumns.getColumnIndexOrThrow(statement, "transitSystem");
            int typeColumn = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int shortNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "shortName");
            int searchShortNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "searchShortName");
            int longNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "longName");
            int searchLongNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "searchLongName");
            int colorColumn = StatementColumns.getColumnIndexOrThrow(statement, "color");
            int textColorColumn = StatementColumns.getColumnIndexOrThrow(statement, "textColor");
            int isFavoriteColumn = StatementColumns.getColumnIndexOrThrow(statement, "isFavorite");
            ArrayList lines = new ArrayList();
            while (statement.step()) {
                long lineId = statement.getLong(lineIdColumn);
                String systemLineId = statement.getText(systemLineIdColumn);
                TransitLineType transitSystem = LineDaoImpl.parseTransitSystem(statement.getText(transitSystemColumn));
                LineType type = LineDaoImpl.parseLineType(statement.getText(typeColumn));
                String shortName = statement.getText(shortNameColumn);
                String searchShortName = statement.getText(searchShortNameColumn);
                String searchLongName = null;
                // longName and searchLongName are the only columns checked for SQL NULL, and both
                // become Java null. Every other column is read directly as text.
                String longName = statement.isNull(longNameColumn) ? null : statement.getText(longNameColumn);
                if (!statement.isNull(searchLongNameColumn)) {
                    searchLongName = statement.getText(searchLongNameColumn);
                }
                String color = statement.getText(colorColumn);
                String textColor = statement.getText(textColorColumn);
                // The stored flag is read as a long and narrowed to int, and any non-zero value
                // counts as favorite. For example, 1 gives true and 0 gives false.
                boolean favorite = (int) statement.getLong(isFavoriteColumn) != 0;

                lines.add(new TransitLine(lineId, systemLineId, transitSystem, type, shortName, searchShortName, longName, searchLongName, color, textColor, favorite));
            }
            return lines;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
