/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under its compiled name (a = emit).
 */
package unnamed;

import kotlin.coroutines.Continuation;

interface e71 {
    Object a(Object value, Continuation continuation);
}
