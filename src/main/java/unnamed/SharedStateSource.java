package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SharedStateSource<T> extends FlowSource<T> {
    /**
     * Derives another source from this one, given a context, a capacity and a sharing strategy.
     */
    FlowSource<T> derive(CoroutineContext coroutineContext, int capacity, SharingStrategy sharingStrategy);
}
