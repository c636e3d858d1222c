/*
 * Defines a coroutine context element that carries a mutable expanded flag. Every instance
 * registers under the one shared key, so a context holds at most one of them.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SelectionState extends AbstractCoroutineContextElement {

    public static final SelectionStateKey key;

    public boolean expanded;

    public SelectionState() {
        super(SelectionState.key);
    }

    static {
        key = new SelectionStateKey();
    }

    public static final class SelectionStateKey implements CoroutineContext.Key<SelectionState> {
    }
}
