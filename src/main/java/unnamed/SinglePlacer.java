/*
 * Placement callback for a single measured child, placing it at the origin.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinglePlacer extends ArityFunction implements Function1 {
    public final PackedPoint placeable;

    public SinglePlacer(PackedPoint placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Offset (0, 0) is the same spot ListPlacer uses for each of its children.
        PackedPoint.Builder.place((PackedPoint.Builder) obj, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
