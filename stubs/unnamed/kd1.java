/*
 * Stands in for kotlin.jvm.functions.Function0 under its compiled name, with invoke named a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

interface kd1<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
