/*
 * A coroutine context element that carries a fixed name and is stored under the single shared KEY.
 * Every instance gets the same name from the only constructor. So equals and hashCode, which use
 * only the name, make any two instances equal, and toString wraps the name as CoroutineName(...).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineName extends AbstractCoroutineContextElement {
    /**
     * One shared key for all instances, so context lookups by this key find any CoroutineName.
     */
    public static final Key KEY = new Key();
    public final String name;

    public static final class Key implements CoroutineContext.Key<CoroutineName> {
    }

    public CoroutineName() {
        super(KEY);
        this.name = "Room Invalidation Tracker Refresh";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) obj;
        return Intrinsics.areEqual(this.name, coroutineName.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StringFormatter.finish(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
