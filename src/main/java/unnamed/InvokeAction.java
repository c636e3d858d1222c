/*
 * Zero-argument callback that calls invalidate on the Renderer given at construction and then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAction extends ArityFunction implements Supplier {
    public final Renderer owner;

    public InvokeAction(Renderer renderer) {
        super(0);
        this.owner = renderer;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        this.owner.invalidate();
        return Unit.INSTANCE;
    }
}
