/*
 * Keeps the four inputs of an AndroidEdgeEffectOverscrollEffect and hands out a fresh effect on
 * each request. Factories with matching inputs compare and hash alike, so one can stand in for
 * another.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each call to a builds a new AndroidEdgeEffectOverscrollEffect from the four stored values.
 * Equality is value-based over those same values.
 */
public final class ContextFactory implements OverscrollFactory {

    public final Context context;

    public final po0 store;

    public final long refreshInterval;

    public final s03 scope;

    public ContextFactory(final Context context, final po0 store, final long refreshInterval, final s03 scope) {
        this.context = context;
        this.store = store;
        this.refreshInterval = refreshInterval;
        this.scope = scope;
    }

    @Override
    public AndroidEdgeEffectOverscrollEffect a() {
        return new AndroidEdgeEffectOverscrollEffect(context, store, refreshInterval, scope);
    }

    @Override
    public boolean equals(final Object object) {

        boolean same;
        same = true;
        if (this != object) {
            Class aClass;
            if (object != null) {
                aClass = object.getClass();
            } else {
                aClass = null;
            }
            // This checks the exact runtime class, so null or an object of any other class is
            // never equal.
            if (!ContextFactory.class.equals(aClass)) {
                same = false;
            } else {
                if (!Intrinsics.areEqual(context, ((ContextFactory) object).context)) {
                    same = false;
                } else if (!Intrinsics.areEqual(store, ((ContextFactory) object).store)) {
                    same = false;
                } else if (!xz.c(refreshInterval, ((ContextFactory) object).refreshInterval)) {
                    same = false;
                } else if (!Intrinsics.areEqual(scope, ((ContextFactory) object).scope)) {
                    same = false;
                }
            }
        }
        return same;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same fields equals
        // checks. The xz.j read below does not feed the result. hashCode is called directly on
        // context, store and scope, so those three must be non-null here.
        int i = context.hashCode() * 31;
        int withStore = (store.hashCode() + i) * 31;
        int ignored = xz.j;
        int withInterval = LongHashing.combine(withStore, 31, refreshInterval);
        return scope.hashCode() + withInterval;
    }
}
