/*
 * Continuation object for the suspending animateDecay function. Its fields carry the velocity,
 * scroll scope and fling calculator that animateDecay keeps across its suspension point, and
 * resuming it calls animateDecay again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", f = "SnapFlingBehavior.kt", l = {308}, m = "animateDecay", v = 1)
public final class AnimateDecayContinuation extends ContinuationImpl {
    public Object result;
    public float velocity;
    public ScrollTarget scrollScope;
    public FlingSpec flingCalculator;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resumed, so animateDecay carries on
        // from the saved label and fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return SnapFlingBehaviorKt.animateDecay(null, 0.0f, null, null, null, this);
    }

    public AnimateDecayContinuation(Continuation<? super AnimateDecayContinuation> continuation) {
        super((Continuation) continuation);
    }
}
