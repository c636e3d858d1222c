/*
 * Places the items of a wrapped row layout. For each row it takes each item's width plus an 8 dp
 * gap, works out horizontal positions from the layout direction, and places the items at that
 * row's vertical offset. rows and rowOffsets are read by the same index, so rowOffsets needs at
 * least as many entries as rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowRowPlacement implements Function1 {
    public final ArrayList rows;
    public final Query scope;
    public final int containerWidth;
    public final ArrayList rowOffsets;

    public FlowRowPlacement(ArrayList rows, Query scope, int containerWidth, ArrayList rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.containerWidth = containerWidth;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object argument) {
        PackedPoint.Builder builder = (PackedPoint.Builder) argument;
        int rowCount = rows.size();
        for (int row = 0; row < rowCount; row++) {
            List list = (List) rows.get(row);
            int itemCount = list.size();
            int[] widths = new int[itemCount];
            int item = 0;
            Query query;
            while (true) {
                query = this.scope;
                if (item >= itemCount) {
                    break;
                }
                // Every item except the last carries a trailing gap of 8 dp converted to pixels.
                widths[item] = ((PackedPoint) list.get(item)).width + (item < list.size() - 1 ? query.toPx(8.0f) : 0);
                item++;
            }
            int[] positions = new int[itemCount];
            if (query.getLayoutDirection() == LayoutDirection.Ltr) {
                int sum = 0;
                for (int index = 0; index < itemCount; index++) {
                    sum += widths[index];
                }
                // Left to right, the row is pushed against the right edge. With a container width
                // of 300 and widths [108, 60], the sum of 168 gives positions [132, 240]. A row
                // wider than the container starts at a negative x.
                int x = this.containerWidth - sum;
                int length = widths.length;
                int source = 0;
                int target = 0;
                while (source < length) {
                    int width = widths[source];
                    positions[target] = x;
                    x += width;
                    source++;
                    target++;
                }
            } else {
                // Otherwise, positions start at x = 0 and are assigned from the last item
                // backwards, so widths [108, 60] give positions [60, 0]: the row sits against the
                // left edge in reverse order.
                int last = widths.length - 1;
                int x = 0;
                while (-1 < last) {
                    int width = widths[last];
                    positions[last] = x;
                    x += width;
                    last--;
                }
            }
            int placeCount = list.size();
            for (int index = 0; index < placeCount; index++) {
                // The y position for every item in the row comes from rowOffsets at the row's
                // index.
                PackedPoint.Builder.place(builder, (PackedPoint) list.get(index), positions[index], ((Number) this.rowOffsets.get(row)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
