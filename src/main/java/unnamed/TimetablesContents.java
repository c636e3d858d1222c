/*
 * Navigation entry content for the two Timetables tabs, plus a helper that resolves view models
 * from the composition's ViewModelStoreOwner. Each Function3 ignores its route and changed
 * arguments and casts its padding to PaddingValues. Each fetches its section's timetable view
 * model and MainViewModel through OwnerViewModels before composing. The Metrovalencia entry goes
 * through ScreenContentWrapper, while the TRAM entry calls its screen directly with the padding as
 * a Modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/** Metrovalencia's Timetables tab: its timetable route, through its restart wrapper. */
final class TimetablesRouteContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    TimetablesRouteContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A new wrapper is built on every invoke and run at once with changed 0. The 0 passed to
        // its constructor is handed on as given.
        return new ScreenContentWrapper(null, (PaddingValues) padding, backStack,
                OwnerViewModels.viewModel(FgvValenciaTimetableViewModel.class, c),
                OwnerViewModels.viewModel(MainViewModel.class, c), 0).invoke(c, 0);
    }
}

/** TRAM d'Alacant's Timetables tab: its timetable screen inside the section's padding. */
final class TimetablesEntryContent implements Function3 {
    final EdgeInsets padding;
    final NavBackStack backStack;

    TimetablesEntryContent(EdgeInsets padding, NavBackStack backStack) {
        this.padding = padding;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The padding becomes a padding Modifier on the screen, and 0 is passed for both trailing
        // int arguments.
        TimetableScreenKtKt.TramAlacantTimetableScreen(null, LayoutModifiersKt.padding(Modifier.Companion, (PaddingValues) padding),
                backStack, OwnerViewModels.viewModel(TramAlacantTimetableViewModel.class, c), OwnerViewModels.viewModel(MainViewModel.class, c), c, 0, 0);
        return Unit.INSTANCE;
    }
}

/** The view model of the composition's owner, made with the owner's extras as the sections make theirs. */
final class OwnerViewModels {
    static <T extends ViewModel> T viewModel(Class<T> type, Composer composer) {
        // The owner is whatever LocalViewModelStoreOwner provides at this point in the
        // composition, so each tab shares that owner's view models.
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
        // An owner with a default factory contributes its creation extras; any other owner gets
        // CreationExtras.Empty.EMPTY.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.EMPTY;
        // The Java class is turned into a KClass for the Kotlin helper. The result is cast
        // unchecked to the requested type.
        return (T) ViewModelHelperKt.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null, extras, composer);
    }
}
