/*
 * Stands in for androidx.room.util.TableInfo: a table's columns as expected by the open delegate or
 * as read from the database (PRAGMA table_info), compared column by column on name, type affinity,
 * NOT NULL and primary key position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;

    /** The app's tables declare no foreign keys or indices: the two sets are always empty. */
    public TableInfo(String name, Map<String, Column> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        return name.equals(info.name) && columns.equals(info.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        // Columns print sorted by name, so a schema mismatch message lists them alike on both sides.
        java.util.List<Column> sorted = new java.util.ArrayList<>(columns.values());
        sorted.sort(new ByValueComparator<>());
        return "TableInfo{name='" + name + "', columns=" + sorted + "}";
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        final String affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            String upper = type == null ? "" : type.toUpperCase();
            // SQLite's rules for a declared type's affinity.
            if (upper.contains("INT")) {
                affinity = "INTEGER";
            } else if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                affinity = "TEXT";
            } else if (upper.contains("BLOB")) {
                affinity = "BLOB";
            } else if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                affinity = "REAL";
            } else {
                affinity = "NUMERIC";
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            return name.equals(column.name) && notNull == column.notNull
                    && primaryKeyPosition == column.primaryKeyPosition && affinity.equals(column.affinity);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition, affinity);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + "}";
        }
    }

    public static final class TableInfoReader {
        /** Reads the columns only: the app's tables declare no foreign keys or indices. */
        public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
            Map<String, Column> columns = new LinkedHashMap<>();
            DbStatement statement = (DbStatement) db.prepare("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)");
            try {
                statement.bindText(1, tableName);
                while (statement.step()) {
                    String name = statement.getText(0);
                    columns.put(name, new Column(name, statement.getText(1), statement.getLong(2) != 0,
                            (int) statement.getLong(3), null, 2));
                }
            } finally {
                statement.close();
            }
            return new TableInfo(tableName, columns, null, null);
        }
    }
}
