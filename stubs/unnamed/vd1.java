/*
 * Stands in for kotlin.jvm.functions.Function1 under its compiled name, with invoke named m.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

interface vd1<P, R> extends Function1<P, R> {
    R m(P value);

    @Override
    default R invoke(P value) {
        return m(value);
    }
}
