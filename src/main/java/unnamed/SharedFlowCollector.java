package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SharedFlowCollector implements d71 {
    public final hx flow;
    public final u64 collector;

    public SharedFlowCollector(hx flow, u64 collector) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object a(e71 e, Continuation rc) {
        // Each collection gets its own ng3 state.
        ng3 ng = new ng3();
        s71 s = new s71<>(ng, e, this.collector);
        Object o = flow.a(s, rc);
        // COROUTINE_SUSPENDED must be passed back unchanged so that the caller suspends. Otherwise
        // Unit.INSTANCE is returned.
        if (o == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
