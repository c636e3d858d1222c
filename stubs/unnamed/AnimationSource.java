/*
 * Stands in for Compose foundation's TargetedFlingBehavior (performFling).
 */
package unnamed;

import kotlin.coroutines.Continuation;

interface AnimationSource {
    Object animate(SpringConfig springConfig, float f, Continuation<? super Float> continuation);
}
