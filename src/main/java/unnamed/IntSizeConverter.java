/*
 * Splits a packed size into two ints, with the high 32 bits first and the low 32 bits second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntSizeConverter implements Function1 {
    @Override
    public final Object invoke(Object size) {
        long packed = ((UIntValue) size).packedValue;
        // For example, (3L << 32) | 5 gives IntPair(3, 5).
        return new IntPair((int) (packed >> 32), (int) (packed & 4294967295L));
    }
}
