/*
 * Its default animate forwards to animateWith, passing Sentinels.IDENTITY as the
 * remaining-distance callback. The continuation must be a ContinuationImpl, or the cast fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface FloatAnimationSource extends AnimationSource {
    @Override // unnamed.AnimationSource
    default Object animate(SpringConfig springConfig, float initialVelocity, Continuation<? super Float> continuation) {
        return animateWith(springConfig, initialVelocity, Sentinels.IDENTITY, (ContinuationImpl) continuation);
    }

    Object animateWith(SpringConfig springConfig, float initialVelocity, Function1 onRemainingDistanceUpdated, ContinuationImpl continuationImpl);
}
