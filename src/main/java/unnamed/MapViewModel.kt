package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The map's state: the stations of both networks, the lines' shapes, and where its camera is.
 * ProviderModule builds it (index 6).
 */
class MapViewModel(
    lineDao: LineDao,
    stationDao: StationDao,
    routes: RoutesDao,
    syncDao: SettingsStore,
    overpass: OverpassRepository,
    metroStops: ResourceProvider,
    metroLines: FavouritesStore
) : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(MapComponentState())

    @JvmField
    val state: StateFlow<MapComponentState> = mutableState

    init {
        viewModelScope.launch {
            // Bits kept: all but stopsShown (2) and stationsDataReady (8).
            stationDao.observeAllStops().collect { stops -> mutableState.update { MapComponentState.copy(it, null, stops, null, true, false, 0.0, null, 405) } }
        }
        viewModelScope.launch {
            // Bits kept: all but linesCoordinates (1), linesShown (4) and linesDataReady (16).
            overpass.linesCoordinates.collect { lines ->
                mutableState.update { MapComponentState.copy(it, lines, null, lines.keys.toList(), false, true, 0.0, null, 394) }
            }
        }
    }

    fun onEvent(event: MapComponentEvent) {
        when (event) {
            is MapComponentEvent.Camera -> mutableState.update {
                MapComponentState.copy(it, null, null, null, false, false, event.zoom, event.position, 127)
            }
        }
    }
}
