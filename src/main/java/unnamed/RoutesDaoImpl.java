/*
 * Stores and reads route geometry as points in the line_coordinate table of a Database. Inserts go
 * through a statement adapter built in the constructor, which InsertCoordinatesBlock runs point by
 * point inside one suspending database call. Reads run CoordinatesQuery through a flow over the
 * same table. Ids are assigned on insert, so the order the points are written in is the order
 * observeCoordinates gives them back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Reads and writes the routes' geometry stored in line_coordinate. */
public final class RoutesDaoImpl implements RoutesDao {
    private final Database __db;
    /**
     * Public so InsertCoordinatesBlock, a separate class, can run it once per point.
     */
    public final StatementAdapter __insertAdapterOfLineCoordinate;

    public RoutesDaoImpl(Database __db) {
        this.__db = __db;
        // The key column is left out, so each point gets the next id.
        this.__insertAdapterOfLineCoordinate = new StatementAdapter(6) {
            @Override
            public final String createQuery() {
                return "INSERT INTO `line_coordinate` (`lineId`,`latitude`,`longitude`,`wayId`,`relationId`) VALUES (?,?,?,?,?)";
            }

            @Override
            public final void bind(DbStatement statement, Object obj) {
                LineCoordinate coordinate = (LineCoordinate) obj;
                statement.bindLong(coordinate.getLineId(), 1);
                statement.bindDouble(2, coordinate.getLatitude());
                statement.bindDouble(3, coordinate.getLongitude());
                statement.bindLong(coordinate.getWayId(), 4);
                statement.bindLong(coordinate.getRelationId(), 5);
            }
        };
    }

    @Override
    public Object wayIdsByRelation(long relationId, Continuation continuation) {
        return DbUtil.performSuspending(__db, true, false, new WayIdsByRelationQuery(relationId), continuation);
    }

    @Override
    public Object insertCoordinates(List<LineCoordinate> coordinates, Continuation<? super Unit> continuation) {
        // The whole list is written within this one performSuspending call, one insert per point
        // in list order.
        return DbUtil.performSuspending(__db, false, true, new InsertCoordinatesBlock(this, coordinates), (Continuation) continuation);
    }

    @Override
    public FlowOfData observeCoordinates() {
        // Naming line_coordinate ties the flow to that table; CoordinatesQuery gives the full
        // point list, which is empty when the table has no rows.
        return QueryFlows.createFlow(__db, false, new String[]{"line_coordinate"}, new CoordinatesQuery());
    }
}

final class InsertCoordinatesBlock implements Function1<Object, Object> {
    private final RoutesDaoImpl dao;
    private final List<LineCoordinate> coordinates;

    InsertCoordinatesBlock(RoutesDaoImpl dao, List<LineCoordinate> coordinates) {
        this.dao = dao;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object connection) {
        // Points are inserted in list order, so with ids assigned in turn a list [a, b, c] comes
        // back from CoordinatesQuery as a, b, c.
        for (LineCoordinate coordinate : coordinates) {
            dao.__insertAdapterOfLineCoordinate.run((DbConnection) connection, coordinate);
        }
        return Unit.INSTANCE;
    }
}

final class CoordinatesQuery implements Function1<Object, Object> {
    @Override
    public Object invoke(Object connection) {
        // The column order here fixes the indexes read below: 0 lineId, 1 latitude, 2 longitude, 3
        // wayId, 4 relationId.
        DbStatement statement = ((DbConnection) connection).prepare("SELECT `lineId`,`latitude`,`longitude`,`wayId`,`relationId` FROM `line_coordinate` ORDER BY `id`");
        try {
            List<LineCoordinate> coordinates = new ArrayList<>();
            while (statement.step()) {
                coordinates.add(new LineCoordinate(statement.getLong(0), statement.getDouble(1), statement.getDouble(2), statement.getLong(3), statement.getLong(4)));
            }
            return coordinates;
        } finally {
            statement.close();
        }
    }
}
