/*
 * Factory that ignores its Scope argument and returns a new ScrollEffect bound to the stored
 * ScrollHost on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateHolderLambda implements Function1 {
    public final ScrollHost host;

    public StateHolderLambda(ScrollHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        return new ScrollEffect(this.host);
    }
}
