package unnamed;

import kotlin.Unit;

public final class SharedFlowCollector implements d71 {
    public final hx flow;
    public final u64 collector;

    public SharedFlowCollector(hx flow, u64 collector) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object a(e71 downstream, rc0 continuation) {
        // Each collection gets its own ng3 state.
        ng3 ng = new ng3();
        s71 s = new s71<>(ng, downstream, this.collector);
        Object result = flow.a(s, continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so that the caller suspends. Otherwise
        // Unit.INSTANCE is returned.
        if (result == cf0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
