/*
 * A ViewModelProvider.Factory that builds one ProviderModule per factory instance. It gives the
 * module a ProviderFactory with its own index for each of eleven view models, then keeps the
 * module's providers by string key. create maps the requested class to its key through KEYS and
 * returns whatever that provider's get yields; the CreationExtras are not used.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel
import kotlin.reflect.KClass

/** The app's view models, each made by its provider in ProviderModule, found by its class. */
class ViewModelFactory(graph: TransitDataModule) : ViewModelProvider.Factory {
    private val providers: Map<String, ValueProvider<*>>

    init {
        val module = ProviderModule()
        // The index tells ProviderFactory which view model to build. Each field's index must match
        // its type, as 9 does for the TRAM timetable.
        module.fgvStopPageViewModelProvider = ProviderModule.ProviderFactory<FgvStopPageViewModel>(graph, 0)
        module.stopPageViewModelProvider = ProviderModule.ProviderFactory<StopPageViewModel>(graph, 1)
        module.linesViewModelProvider = ProviderModule.ProviderFactory<LinesViewModel>(graph, 2)
        module.stationListViewModelProvider = ProviderModule.ProviderFactory<StationListViewModel>(graph, 3)
        module.fgvValenciaTimetableViewModelProvider = ProviderModule.ProviderFactory<FgvValenciaTimetableViewModel>(graph, 4)
        module.mainViewModelProvider = ProviderModule.ProviderFactory<MainViewModel>(graph, 5)
        module.mapViewModelProvider = ProviderModule.ProviderFactory<MapViewModel>(graph, 6)
        module.tramLinesViewModelProvider = ProviderModule.ProviderFactory<TramLinesViewModel>(graph, 7)
        module.stopsViewModelProvider = ProviderModule.ProviderFactory<StopsViewModel>(graph, 8)
        module.tramAlacantTimetableViewModelProvider = ProviderModule.ProviderFactory<TramAlacantTimetableViewModel>(graph, 9)
        module.transportCardViewModelProvider = ProviderModule.ProviderFactory<TransportCardViewModel>(graph, 10)
        // onInit runs after every provider field is set and before createProviders reads them.
        module.onInit()
        @Suppress("UNCHECKED_CAST")
        providers = module.createProviders().providers as Map<String, ValueProvider<*>>
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        providers.getValue(KEYS.getValue(modelClass)).get() as T

    private companion object {
        /** The key each view model's provider is published under. */
        val KEYS = mapOf(
            FgvStopPageViewModel::class to "v01", StopPageViewModel::class to "u01", LinesViewModel::class to "r21",
            StationListViewModel::class to "r31", FgvValenciaTimetableViewModel::class to "r41", MainViewModel::class to "je2",
            MapViewModel::class to "if2", TramLinesViewModel::class to "ys4", StopsViewModel::class to "ut4",
            TramAlacantTimetableViewModel::class to "mu4", TransportCardViewModel::class to "hx4",
        )
    }
}
