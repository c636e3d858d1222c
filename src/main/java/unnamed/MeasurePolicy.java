/*
 * Layout policy that stacks all children at the origin and sizes the layout to fit the largest of
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicy implements MeasurementPolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    @Override
    public final MeasureResult measure(Query query, List<? extends Projection> measurables, long constraints) {
        // Every child is measured with the same constraints and placed at the origin. The layout
        // takes the widest width and the tallest height.
        int size = measurables.size();
        // No alignment lines are reported, so every path passes this empty map.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int index = 0;
        // No children gives a 0 by 0 layout with the shared EmptyPlacer; one child sizes the
        // layout to itself without building a list.
        if (size != 0) {
            if (size != 1) {
                ArrayList placeables = new ArrayList(measurables.size());
                int count = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                while (index < count) {
                    PackedPoint packedPoint = measurables.get(index).measure(constraints);
                    // Width and height are maxima taken apart, so children 100x40 and 60x80 give a
                    // 100x80 layout.
                    maxWidth = Math.max(maxWidth, packedPoint.width);
                    maxHeight = Math.max(maxHeight, packedPoint.height);
                    placeables.add(packedPoint);
                    index++;
                }
                return query.layout(maxWidth, maxHeight, emptyMap, new ListPlacer(placeables));
            }
            PackedPoint packedPoint = measurables.get(0).measure(constraints);
            return query.layout(packedPoint.width, packedPoint.height, emptyMap, new SinglePlacer(packedPoint));
        }
        return query.layout(0, 0, emptyMap, EmptyPlacer.INSTANCE);
    }
}
