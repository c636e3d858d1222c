/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under its compiled name (a = emit).
 */
package unnamed;

interface e71 {
    Object a(Object value, rc0 continuation);
}
