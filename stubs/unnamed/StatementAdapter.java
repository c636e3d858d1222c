/*
 * Stands in for Room's EntityInsertAdapter / EntityDeleteOrUpdateAdapter: the SQL of one statement
 * and how an entity's values are bound to it, run on a connection.
 */
package unnamed;

public abstract class StatementAdapter {
    public StatementAdapter(int kind) {
    }

    public abstract String createQuery();

    public abstract void bind(DbStatement statement, Object entity);

    final void run(DbConnection connection, Object entity) {
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
