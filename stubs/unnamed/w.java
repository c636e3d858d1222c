/*
 * Stands in for kotlin.coroutines.AbstractCoroutineContextElement under its compiled name.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

abstract class w extends AbstractCoroutineContextElement {
    w(CoroutineContext.Key<?> key) {
        super(key);
    }
}
