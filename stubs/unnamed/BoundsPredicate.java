/*
 * Stands in for the placement block of AnimatedVisibility's layout: places the measured placeable at
 * the origin (nothing is placed under the stand-in UI).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class BoundsPredicate implements Function1<PackedPoint.Builder, Unit> {
    final PackedPoint placeable;

    BoundsPredicate(PackedPoint placeable) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(PackedPoint.Builder scope) {
        PackedPoint.Builder.place(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
