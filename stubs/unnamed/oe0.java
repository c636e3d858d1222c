/*
 * Stands in for kotlin.coroutines.CoroutineContext under its compiled name (oe0.b = Key).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

interface oe0 {
    interface b<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}
