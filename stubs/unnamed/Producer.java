/*
 * Stands in for kotlin's Function0 as a lazy initializer under the name SerializersProvider gives it:
 * invoke calls create.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

interface Producer<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
