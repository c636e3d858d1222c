/*
 * Stands in for kotlinx.coroutines.flow.Flow under its compiled name (a = collect).
 */
package unnamed;

import kotlin.coroutines.Continuation;

interface d71 {
    Object a(e71 collector, Continuation continuation);
}
