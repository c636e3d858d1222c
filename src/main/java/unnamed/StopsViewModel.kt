/*
 * Builds one screen state from the selected line, that line's stops and favourites from the
 * repository, and a loading flag from the settings store. Selecting a line updates stateHolder,
 * which re-runs both repository queries, and state merges the results over the selection.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class StopsViewModel @JvmOverloads constructor(
    context: UtilsHelper,
    private val repository: StationDao,
    private val preferences: SettingsStore,
    internal val favourites: FavouritesStore,
    internal val resources: ResourceProvider,
    private val network: TransitLineType = TransitLineType.TRAM_ALACANT,
    private val screen: StopsScreenType = StopsScreenType.TRAM_ALACANT_STOPS
) : ViewModel() {
    private val stateHolder = MutableStateFlow(StopsScreenState())

    /**
     * flatMapLatest cancels the previous line's query when lineId changes, so an older list cannot
     * arrive after a newer one; the value stays empty until the first query emits.
     */
    private val stops = stateHolder
        .flatMapLatest { screenState ->
            repository.stopsFor(network, screenState.lineId)
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList()
        )

    private val favouriteStops = stateHolder
        .flatMapLatest { screenState ->
            repository.favouritesFor(network, screenState.lineId)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Loading is true only while the observed response and its data are both non-null.
     */
    private val syncing = preferences.observeTable(screen)
        .map { response -> response != null && response.data != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Every source is an eager StateFlow with a starting value, so combine emits at once; the
     * stops, favourites and loading values held in stateHolder are always replaced here.
     */
    val state: StateFlow<StopsScreenState> =
        combine(stateHolder, stops, favouriteStops,
            syncing,
            { screenState, stops, favourites, syncing ->
                screenState.copy(
                    stops = stops,
                    favourites = favourites,
                    loading = syncing
                )
            }
        )
            .stateIn(viewModelScope, SharingStarted.Eagerly, StopsScreenState())

    /** The line whose stops are listed; null lists all the network's stops. */
    fun selectLine(lineId: Long?) = stateHolder.update { it.copy(lineId = lineId) }

    /** Flips a stop's favourite flag through an upsert. */
    fun toggleFavourite(stop: Stop) {
        // Copies every field unchanged except isFavorite, which is negated, so a favourite stop is
        // written back as not favourite.
        viewModelScope.launch { repository.upsertStop(Stop(stop.id, stop.systemStopId, stop.systemStopSecondId, stop.transitSystem, stop.name, stop.searchName, stop.isTransfer, stop.latitude, stop.longitude, stop.accessibility, !stop.isFavorite)) }
    }

    init {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { stopsEventContinuation() }
    }
}

/** The Metrovalencia stations: the same list over the other network's rows. */
class StationListViewModel(
    context: UtilsHelper,
    repository: StationDao,
    preferences: SettingsStore,
    favourites: FavouritesStore,
    resources: ResourceProvider
) : StopsViewModel(context, repository, preferences, favourites, resources, TransitLineType.METROVALENCIA, StopsScreenType.FGV_VALENCIA_STATIONS)
