/*
 * Three-argument callback that projects the bounds holder's point through the map transform. It
 * then queries features at the projected x and y with an empty map and a ShutdownCallback holding
 * that point and the stored transform. The query's result is returned as is.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ViewportCallback extends ArityFunction implements Function3 {
    public final ViewportTransform transform;

    public ViewportCallback(ViewportTransform transform) {
            super(3);
            this.transform = transform;
        }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FeatureQuery query = (FeatureQuery) obj;
        MapTransform mapTransform = (MapTransform) obj2;
        BoundsHolder boundsHolder = (BoundsHolder) obj3;

        PackedPoint offset = mapTransform.project(boundsHolder.point);

        return query.queryAt(offset.x, offset.y, EmptyMap.INSTANCE, new ShutdownCallback(offset, this.transform));
    }
}
