/*
 * Stands in for the DisposableEffectResult of an animation Transition's effect; nothing is left to
 * undo under the stand-in UI.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

final class rv4 implements DisposableEffectResult {
    rv4(Transition transition) {
    }

    @Override
    public void dispose() {
    }
}
