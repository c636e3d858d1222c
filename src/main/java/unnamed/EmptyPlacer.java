/*
 * Placement callback for layouts with no children: it places nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacer extends ArityFunction implements Function1 {
    /**
     * Shared through INSTANCE, so empty layouts need no new placer.
     */
    public static final EmptyPlacer INSTANCE = new EmptyPlacer(1);

    @Override
    public final Object invoke(Object obj) {
        PackedPoint.Builder builder = (PackedPoint.Builder) obj;
        return Unit.INSTANCE;
    }

    public EmptyPlacer(int arity) {
        super(arity);
    }
}
