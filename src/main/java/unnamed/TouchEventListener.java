/*
 * One-argument function that forwards each MotionEvent to the handler held by its owner, looking
 * the handler up again on every call.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchEventListener extends ArityFunction implements Function1 {

    public final TouchListenerOwner owner;

    public TouchEventListener(TouchListenerOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        MotionEvent event = (MotionEvent) input;
        TouchHandler touchHandler = this.owner.handler;
        // A null handler means it was never set, and the call below raises
        // UninitializedPropertyAccessException naming onTouchEvent; the throw null after it is not
        // reached.
        if (touchHandler != null) {
            touchHandler.onTouchEvent(event);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
