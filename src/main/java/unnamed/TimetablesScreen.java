/*
 * Composable body that shows one fixed Spanish heading for the timetables screen, or skips its
 * group when the flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TimetablesScreen implements TwoArgLambda {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is false only when the two low bits equal 2, which marks the input as
        // unchanged.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LabelText.text("Metrovalencia - Horarios", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
