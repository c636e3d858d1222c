/*
 * Stands in for the semantics properties block of a popup's content box; the stand-in UI keeps no
 * semantics properties, so it sets none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SemanticsBlock implements Function1 {
    SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
