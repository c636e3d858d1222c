package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicy implements MeasurementPolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    @Override
    public final MeasureResult measure(Query query, List<? extends Projection> list, long j) {
        // Every child is measured with the same constraints j and placed at the origin. The layout
        // takes the widest width and the tallest height.
        int size = list.size();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int i = 0;
        if (size != 0) {
            if (size != 1) {
                ArrayList arrayList = new ArrayList(list.size());
                int size1 = list.size();
                int i3 = 0;
                int i4 = 0;
                while (i < size1) {
                    PackedPoint packedPoint = list.get(i).measure(j);
                    // Example: children of 10x40 and 30x20 give a 30x40 layout.
                    i3 = Math.max(i3, packedPoint.width);
                    i4 = Math.max(i4, packedPoint.height);
                    arrayList.add(packedPoint);
                    i++;
                }
                return query.layout(i3, i4, emptyMap, new ListPlacer(arrayList));
            }
            PackedPoint packedPoint = list.get(0).measure(j);
            // A single child sizes the layout exactly.
            return query.layout(packedPoint.width, packedPoint.height, emptyMap, new SinglePlacer(packedPoint));
        }
        // With no children the layout is zero by zero.
        return query.layout(0, 0, emptyMap, EmptyPlacer.INSTANCE);
    }
}
