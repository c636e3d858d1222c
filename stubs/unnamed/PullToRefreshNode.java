/*
 * Stands in for material3's PullToRefreshModifierNode (animateToThreshold); nothing is animated in the
 * stand-in UI, so the animation ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class PullToRefreshNode {
    static Object animateToThreshold(PullToRefreshNode node, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
