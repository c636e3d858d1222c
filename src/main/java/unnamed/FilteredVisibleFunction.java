/*
 * Takes a query, a projection and a holder, projects the holder's bounds through the projection to
 * a point, and queries features at that point with an empty map and a BoundsPredicate built from
 * the same point.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilteredVisibleFunction extends ArityFunction implements Function3 {
    public final Function1<Object, Boolean> predicate;
    public final Transition<Object> stateFlow;

    public FilteredVisibleFunction(Function1<Object, Boolean> predicate, Transition<Object> stateFlow) {
        super(3);
        this.predicate = predicate;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object queryArg, Object projectionArg, Object holderArg) {
        Query query = (Query) queryArg;
        PackedPoint point = ((Projection) projectionArg).project(((BoundsHolder) holderArg).bounds);
        long packed;
        // If the query is filtered and the predicate rejects the current value read from
        // stateFlow, the packed value is 0 and the query runs at (0, 0), while the BoundsPredicate
        // still uses the projected point. Otherwise x and y are packed into one long and come back
        // unchanged, e.g. (5, -3) unpacks to 5 and -3.
        if (query.isFiltered()) {
            Object value = this.stateFlow.d.getValue();
            if (!this.predicate.invoke(value)) {
                packed = 0L;
            } else {
                packed = (long) point.x << 32 | ((long) point.y & 0xFFFFFFFFL);
            }
        } else {
            packed = (long) point.x << 32 | ((long) point.y & 0xFFFFFFFFL);
        }
        int x = (int) (packed >> 32);
        int y = (int) (packed & 0xFFFFFFFFL);
        BoundsPredicate boundsPredicate = new BoundsPredicate(point);
        return query.queryFeatures(x, y, MapsKt.emptyMap(), boundsPredicate);
    }
}
