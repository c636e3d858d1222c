/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under its compiled name (d = INSTANCE).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class kw0 {
    static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
