/*
 * The activity's root composable lambda. When the composer agrees to run it, it places a Column
 * whose content is AppContent with zero padding. Otherwise it skips to the end of its group. It
 * always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import com.calmelia.valencia_transit_reloaded.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root content: a column holding the app's frame (AppContent), laid out edge to
 * edge.
 */
public final class MainContent implements Function2 {
    public final int arity;
    public final MainActivity activity;

    public MainContent(int arity, MainActivity activity) {
        this.arity = arity;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits equal 2. For example, changed 2
        // gives false and lets the composer skip, while 0, 1 or 3 give true; changed & 1 is the
        // force bit.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The trailing 1 marks the first argument, passed as null, as left to its default, in
            // the way 48 marks zoom and view model in PaddedRouteContent.
            LayoutKt.Column(null, new AppContent(new PaddingValues(0f, 0f, 0f, 0f)), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
