/*
 * Returns the distinct way ids stored for one relation id. The SQL text goes to n0 on the im3
 * argument, e is called with the id and 1, and getLong(0) values are collected into an ArrayList
 * while f0 returns true.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class WayIdsByRelationQuery implements Function1 {

    public final long relationId;

    public WayIdsByRelationQuery(final long relationId) {
        this.relationId = relationId;
    }

    @Override
    public Object invoke(final Object obj) {
        try {
            km3 statement = ((im3) obj).n0("SELECT DISTINCT wayId from line_coordinate WHERE relationId = ?");
            ArrayList<Long> list;
            try {
                statement.e(this.relationId, 1);

                list = new ArrayList<>();

                while (statement.f0()) {

                    list.add(statement.getLong(0));
                }
            } finally {

                // This runs in finally, so the statement is closed whether the loop completes or
                // throws. The list is returned only after the close.
                statement.close();

            }
            return list;
        } catch (Throwable error) {
            // Rethrows any Throwable unchanged, checked ones included, without wrapping it or
            // declaring it.
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
