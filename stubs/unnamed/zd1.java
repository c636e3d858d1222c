/*
 * Stands in for kotlin.jvm.functions.Function2 under its compiled name, with invoke named i.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

interface zd1<P1, P2, R> extends Function2<P1, P2, R> {
    R i(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return i(first, second);
    }
}
