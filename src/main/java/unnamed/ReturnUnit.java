/*
 * Zero-arity supplier that stores an owner but returns Unit from get without reading it.
 */
package unnamed;

import kotlin.Unit;

public final class ReturnUnit extends ArityFunction implements Supplier {
    public final Owner owner;

    public ReturnUnit(Owner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
