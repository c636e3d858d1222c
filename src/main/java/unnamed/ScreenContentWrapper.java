/*
 * Restart callback that draws the timetable route again for one stop. It uses the padding, back
 * stack, timetable state holder and view model captured at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel;
import kotlin.Unit;

public final class ScreenContentWrapper implements TwoArgLambda {
    public final Stop stop;
    public final PaddingValues padding;
    public final NavBackStack backStack;
    public final FgvValenciaTimetableViewModel stateHolder;
    public final MainViewModel viewModel;

    public ScreenContentWrapper(Stop stop, PaddingValues padding, NavBackStack backStack, FgvValenciaTimetableViewModel stateHolder, MainViewModel viewModel, int changed) {
        this.stop = stop;
        this.padding = padding;
        this.backStack = backStack;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always updateChangedFlags(1), which sets the low bit that
        // shouldExecute receives as its second argument. The incoming flag argument is only
        // checked to be non-null.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        FgvValenciaTimetableScreenKt.FgvValenciaTimetableRoute(this.stop, this.padding, this.backStack, this.stateHolder, this.viewModel, composer, flags, 0);
        return Unit.INSTANCE;
    }
}
