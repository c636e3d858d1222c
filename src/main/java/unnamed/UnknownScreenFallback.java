/*
 * Fallback that never returns: invoking it throws IllegalStateException whose message names the
 * key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnknownScreenFallback implements Function1 {
    public static final UnknownScreenFallback INSTANCE = new UnknownScreenFallback();

    @Override
    public final Object invoke(Object key) {
        throw new IllegalStateException("Unknown screen " + key);
    }
}
