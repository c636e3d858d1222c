/*
 * Works out snap-fling offsets for an anchored state. The approach step adds nothing, and the snap
 * step picks a target anchor from the current offset and fling velocity, then returns the distance
 * left to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecayFlingBehavior implements SnapOffsetProvider {
    public final SnapState<Object> state;
    public final Function1<Float, Float> decayAnimation;
    public final DecayScope decayScope;

    public DecayFlingBehavior(SnapState snapState, Function1 decayAnimation, DecayScope decayScope) {
        this.state = snapState;
        this.decayAnimation = decayAnimation;
        this.decayScope = decayScope;
    }

    @Override
    public final float approachOffset(float velocity, float offset) {
        return 0.0f;
    }

    @Override
    public final float snapOffset(float velocity) {
        SnapState snapState = this.state;
        float offset = snapState.requireOffset();
        // DecayUtils chooses the target anchor from the anchors, the offset, the velocity and the
        // decay animation with its scope.
        Object target = DecayUtils.computeTarget(snapState.getAnchors(), offset, velocity, this.decayAnimation, this.decayScope);
        // If confirmValueChange rejects the target, the snap falls back to the current value. For
        // example, an offset of 100 with the chosen anchor at 300 returns 200; if that anchor is
        // rejected and the current value sits at 0, the result is -100.
        if (!((Boolean) snapState.confirmValueChange.invoke(target)).booleanValue()) {
            target = snapState.currentValue.getValue();
        }
        return snapState.getAnchors().positionOf(target) - offset;
    }
}
