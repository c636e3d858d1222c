/*
 * Stands in for kotlin.jvm.functions.Function3 under its compiled name, with invoke named h.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

interface ae1<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R h(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return h(first, second, third);
    }
}
