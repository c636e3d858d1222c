/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses, implemented
 * with create().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

interface ZeroArgAction<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
