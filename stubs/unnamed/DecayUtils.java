/*
 * Stands in for AnchoredDraggable's decay target: nothing decays under the stand-in UI, so the target is
 * the anchor closest to the current offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DecayUtils {
    static Object computeTarget(SnapState.Anchors anchors, float offset, float velocity, Function1 decayAnimation, DecayScope scope) {
        return anchors.closestAnchor(offset);
    }
}
