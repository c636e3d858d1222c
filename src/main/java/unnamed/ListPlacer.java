/*
 * Placement callback that places each measured child at the origin, one after another in list
 * order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListPlacer extends ArityFunction implements Function1 {
    public final ArrayList placeables;

    public ListPlacer(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedPoint.Builder builder = (PackedPoint.Builder) obj;
        ArrayList list = placeables;
        // An empty list gives last = -1, so nothing is placed; otherwise the loop runs from index
        // 0 through last inclusive.
        int last = list.size() - 1;
        if (last >= 0) {
            int i = 0;
            while (true) {
                PackedPoint.Builder.place(builder, (PackedPoint) list.get(i), 0, 0);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
