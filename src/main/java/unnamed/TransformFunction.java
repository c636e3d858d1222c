/*
 * A two-way Function1. Variant 0 maps an Integer index through provider.e.e, then asks measured.h
 * for an item built from the index, that mapped value, measured.d and provider.a(0, mapped). The
 * other variant places the captured Placeable in the given placement scope at node.r and node.s,
 * converted through P0, using Placeable.a.i or Placeable.a.g as node.v decides. Variant 0 returns
 * the measured item and the other returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformFunction implements Function1 {
    /**
     * 0 selects the index branch and every other value selects the placement branch. first, second
     * and the input must have the types that branch casts to.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public TransformFunction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                LazyGridMeasuredLineProvider provider = (q12) this.first;
                LazyGridMeasuredItemProvider measured = (LazyGridMeasuredItemProvider) this.second;
                // A null input throws NullPointerException when it is unboxed.
                int intValue = ((Integer) input).intValue();
                int mapped = provider.e.e(intValue);
                // mapped is used twice: as the third argument and inside provider.a(0, mapped).
                // The second argument is always 0.
                return measured.h(intValue, 0, mapped, measured.d, provider.a(0, mapped));
            default:
                OffsetNode node = (OffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                Placeable.a scope = (Placeable.a) input;
                boolean flag = node.v;
                // node.r is read once into offset, while node.s is read separately in whichever
                // placement call runs.
                float offset = node.r;
                // node.v picks Placeable.a.i or Placeable.a.g. Both get the same offsets from node.r and
                // node.s, converted through P0.
                if (flag) {
                    Placeable.a.i(scope, placeable, scope.P0(offset), scope.P0(node.s));
                } else {
                    Placeable.a.g(scope, placeable, scope.P0(offset), scope.P0(node.s));
                }
                return Unit.INSTANCE;
        }
    }
}
