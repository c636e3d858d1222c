package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The map, centred on the city, with the lines and stops the app asks it to show. */
final class PaddedRouteContent implements Function3 {
    final EdgeInsets padding;

    PaddedRouteContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MainViewModel mainViewModel = OwnerViewModels.viewModel(MainViewModel.class, composer);
        MainState main = (MainState) SnapshotStateKt.collectAsState(mainViewModel.getState(), null, composer, 0, 1).getValue();
        // Zoom (16) and view model (32) are left to their defaults.
        MapComponentKt.MapComponent(padding, main.linesToShowInMap, main.stopsToShowInMap, new MapComponentState().cameraPosition, null, null, composer, 0, 48);
        return Unit.INSTANCE;
    }
}
