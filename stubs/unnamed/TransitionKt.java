/*
 * Stands in for Compose animation's updateTransition and its animated values (see StateTransition).
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

final class TransitionKt {
    static StateTransition updateTransition(Object target, String label, Composer composer, int changed, int defaults) {
        // A new one each call, ignoring label and composer; Compose's updateTransition remembers
        // one across recompositions.
        return new StateTransition(target);
    }

    static StateTransition.TransitionState createTransitionState(StateTransition transition, Object initial, Object target, AnimationSpec spec, State label, Composer composer, int changed) {
        return new StateTransition.TransitionState(target);
    }
}
