/*
 * Stands in for Compose foundation's SnapFlingBehaviorKt (snapping flings); nothing is animated in the
 * stand-in UI, so the decay ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class SnapFlingBehaviorKt {
    static Object animateDecay(ScrollTarget scope, float targetOffset, Object animationState, Object decaySpec, Object onAnimationStep, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
