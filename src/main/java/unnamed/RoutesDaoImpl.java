package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reads and writes the routes' geometry stored in line_coordinate. */
public final class RoutesDaoImpl implements RoutesDao {
    private final Database __db;

    public RoutesDaoImpl(Database __db) {
        this.__db = __db;
    }

    @Override
    public Object wayIdsByRelation(long relationId, Continuation continuation) {
        return DbUtil.performSuspending(__db, true, false, new WayIdsByRelationQuery(relationId), continuation);
    }

    @Override
    public Object insertCoordinates(List<LineCoordinate> coordinates, Continuation<? super Unit> continuation) {
        return DbUtil.performSuspending(__db, false, true, connection -> {
            for (LineCoordinate coordinate : coordinates) {
                DbStatement statement = ((DbConnection) connection).prepare("INSERT INTO `line_coordinate` (`lineId`,`latitude`,`longitude`,`wayId`,`relationId`) VALUES (?,?,?,?,?)");
                try {
                    statement.bindLong(coordinate.getLineId(), 1);
                    statement.bindDouble(2, coordinate.getLatitude());
                    statement.bindDouble(3, coordinate.getLongitude());
                    statement.bindLong(coordinate.getWayId(), 4);
                    statement.bindLong(coordinate.getRelationId(), 5);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    @Override
    public FlowOfData observeCoordinates() {
        return QueryFlows.createFlow(__db, false, new String[]{"line_coordinate"}, connection -> {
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
        });
    }
}
