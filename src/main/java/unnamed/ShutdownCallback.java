/*
 * Reads the current time from the frame owner's state and begins placement of the stored
 * PackedPoint in the given scope. It then places that point at a key computed by UIntValue.add
 * from zero and the point's position, using that time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShutdownCallback extends ArityFunction implements Function1 {
    public final PackedPoint scope;
    public final FrameOwner clock;

    public ShutdownCallback(PackedPoint packedPoint, FrameOwner frameOwner) {
        super(1);
        this.scope = packedPoint;
        this.clock = frameOwner;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {

        PackedPoint.Scope createEvent = (PackedPoint.Scope)obj;

        float sessionTime = this.clock.state.now();
        createEvent.getClass();

        PackedPoint newAnchor = this.scope;
        PackedPoint.Scope.beginPlacement(createEvent, newAnchor);

        long key = UIntValue.add(0L, newAnchor.position);
        newAnchor.place(key, sessionTime, null);

        return Unit.INSTANCE;
    }
}
