/*
 * Stands in for kotlin.jvm.functions.Function4 under its compiled name, with invoke named s.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

interface be1<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R s(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return s(p1, p2, p3, p4);
    }
}
