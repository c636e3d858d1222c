/*
 * Stands in for kotlin.coroutines.Continuation under its compiled name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

interface rc0<T> extends Continuation<T> {
}
