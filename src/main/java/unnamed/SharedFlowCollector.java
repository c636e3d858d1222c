/*
 * A Flow whose collect runs the upstream flow into an s71. The s71 is built from a fresh ng3, the
 * downstream collector and collector, so each collect call gets its own ng3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowCollector implements Flow {
    public final Flow flow;
    public final u64 collector;

    public SharedFlowCollector(Flow flow, u64 collector) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        // Because the ng3 is created per call, separate collections never share it.
        ng3 ng = new ng3();
        s71 s = new s71<>(ng, downstream, this.collector);
        Object result = flow.collect(s, continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so that the caller suspends. Otherwise
        // Unit.INSTANCE is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
