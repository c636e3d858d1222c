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

class StopsViewModel(
    context: ViewModelContext,
    private val repository: StationDao,
    private val preferences: SettingsStore,
    private val favourites: FavouritesStore,
    private val resources: ResourceProvider
) : ViewModel() {
    private val stateHolder = MutableStateFlow(StopsScreenState())

    /**
     * flatMapLatest cancels the query for the previous line whenever the state changes. Eagerly
     * starts collecting at once, so the list is empty until the first result arrives.
     */
    private val stops = stateHolder
        .flatMapLatest { stopsScreenStateX ->
            repository.stopsFor(TransitLineType.TRAM_ALACANT, stopsScreenStateX.lineId)
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList()
        )

    private val alerts = stateHolder
        .flatMapLatest { stopsScreenStateX ->
            repository.alertsFor(TransitLineType.TRAM_ALACANT, stopsScreenStateX.lineId)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * True only when a stored response exists and its data is non-null. Until the store emits,
     * this is false.
     */
    private val loaded = preferences.observe(StopsScreenType.TRAM_ALACANT_STOPS)
        .map { response -> response != null && response.data != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * combine waits for every source to have a value. All four start with one, so the screen state
     * is available at once.
     */
    val state: StateFlow<StopsScreenState> =
        combine(stateHolder, stops, alerts,
            loaded,
            { stopsScreenStateX, stops, alerts, loaded ->
                stopsScreenStateX.copy(
                    stops = stops,
                    alerts = alerts,
                    loading = loaded
                )
            }
        )
            .stateIn(viewModelScope, SharingStarted.Eagerly, StopsScreenState())
}
