/*
 * Continuation object for the suspending animateToThreshold call on PullToRefreshNode. It stores
 * the resumed result and state label, then re-enters that method with itself so the method can
 * continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode",
   f = "PullToRefresh.kt",
   l = {371},
   m = "animateToThreshold"
)
public final class AnimateToThresholdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PullToRefreshNode owner;

    public AnimateToThresholdContinuation(PullToRefreshNode owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Holds the value the suspended call resumed with, for animateToThreshold to read from
        // this object.
        this.result = $result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return PullToRefreshNode.animateToThreshold(this.owner, this);
    }
}
