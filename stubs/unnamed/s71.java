/*
 * Stands in for the collector of kotlinx.coroutines' DistinctFlowImpl under its compiled name:
 * passes a value on unless it is equivalent to the previous one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class s71<T> implements FlowCollector {
    private final ng3 previous;
    private final FlowCollector downstream;
    private final u64 areEquivalent;

    s71(ng3 previous, FlowCollector downstream, u64 areEquivalent) {
        this.previous = previous;
        this.downstream = downstream;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous.element != ng3.NONE && areEquivalent.a(previous.element, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return downstream.emit(value, continuation);
    }
}
