package unnamed;

import kotlin.coroutines.Continuation;

/** Reads the routes' geometry stored in line_coordinate. */
public final class RoutesDaoImpl implements RoutesDao {
    private final Database __db;

    public RoutesDaoImpl(Database __db) {
        this.__db = __db;
    }

    @Override
    public Object wayIdsByRelation(long relationId, Continuation continuation) {
        return DbUtil.performSuspending(__db, true, false, new WayIdsByRelationQuery(relationId), continuation);
    }
}
