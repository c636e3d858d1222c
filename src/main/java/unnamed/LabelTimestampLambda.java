/*
 * Composable lambda that renders the stored label and timestamp through TimestampLabels.render
 * with the given Composer. The first constructor argument is ignored, and the incoming changed
 * value is unboxed but unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class LabelTimestampLambda implements TwoArgLambda {
    public final String label;
    public final long timestamp;

    public LabelTimestampLambda(int unused, long timestamp, String label) {
            this.label = label;
            this.timestamp = timestamp;
        }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // updateChangedFlags always receives 1 here, whatever changed value came in.
        TimestampLabels.render(label, timestamp, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
