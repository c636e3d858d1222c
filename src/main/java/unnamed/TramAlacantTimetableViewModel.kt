package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calmelia.valencia_transit_reloaded.services.fgv.models.Alternativa
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

data class TramAlacantTimetableState(
    val origin: Stop? = null,
    val destination: Stop? = null,
    val date: LocalDate = LocalDate.now(),
    val showOriginSelector: Boolean = false,
    val showDestinationSelector: Boolean = false,
    val showDateSelector: Boolean = false,
    val status: Status = Status.Idle,
) {
    sealed interface Status {
        data object Idle : Status
        data object Loading : Status
        data class Success(val result: List<Alternativa>) : Status
        data class Error(val message: String) : Status
    }
}

sealed interface TramAlacantTimetableEvent {
    data class Load(val stop: Stop?) : TramAlacantTimetableEvent
    data object OpenOriginSelector : TramAlacantTimetableEvent
    data object OpenDestinationSelector : TramAlacantTimetableEvent
    data object OpenDateSelector : TramAlacantTimetableEvent
    data object CloseOriginSelector : TramAlacantTimetableEvent
    data object CloseDestinationSelector : TramAlacantTimetableEvent
    data object CloseDateSelector : TramAlacantTimetableEvent
    data class OriginSelected(val stop: Stop) : TramAlacantTimetableEvent
    data class DestinationSelected(val stop: Stop) : TramAlacantTimetableEvent
    data class DateSelected(val date: LocalDate) : TramAlacantTimetableEvent
    data object SwapStops : TramAlacantTimetableEvent
    data object Search : TramAlacantTimetableEvent
    data object Reset : TramAlacantTimetableEvent
}

/** The TRAM d'Alacant timetable search (ProviderModule's TramStationsViewModel). */
class TramAlacantTimetableViewModel(private val stations: StationsDao) : ViewModel() {
    private val mutableState = MutableStateFlow(TramAlacantTimetableState())
    val state: StateFlow<TramAlacantTimetableState> = mutableState

    fun searchStops(query: String) = stations.searchStops(TransitLineType.TRAM_ALACANT, query)

    fun onEvent(event: TramAlacantTimetableEvent) {
        when (event) {
            is TramAlacantTimetableEvent.Load -> event.stop?.let { stop -> mutableState.update { it.copy(origin = stop) } }
            TramAlacantTimetableEvent.OpenOriginSelector -> mutableState.update { it.copy(showOriginSelector = true) }
            TramAlacantTimetableEvent.OpenDestinationSelector -> mutableState.update { it.copy(showDestinationSelector = true) }
            TramAlacantTimetableEvent.OpenDateSelector -> mutableState.update { it.copy(showDateSelector = true) }
            TramAlacantTimetableEvent.CloseOriginSelector -> mutableState.update { it.copy(showOriginSelector = false) }
            TramAlacantTimetableEvent.CloseDestinationSelector -> mutableState.update { it.copy(showDestinationSelector = false) }
            TramAlacantTimetableEvent.CloseDateSelector -> mutableState.update { it.copy(showDateSelector = false) }
            is TramAlacantTimetableEvent.OriginSelected -> mutableState.update { it.copy(origin = event.stop) }
            is TramAlacantTimetableEvent.DestinationSelected -> mutableState.update { it.copy(destination = event.stop) }
            is TramAlacantTimetableEvent.DateSelected -> mutableState.update { it.copy(date = event.date) }
            TramAlacantTimetableEvent.SwapStops -> mutableState.update { it.copy(origin = it.destination, destination = it.origin) }
            TramAlacantTimetableEvent.Search -> search()
            TramAlacantTimetableEvent.Reset -> mutableState.value = TramAlacantTimetableState()
        }
    }

    /** Refused unless both stops are chosen and differ. */
    private fun search() {
        val state = mutableState.value
        val origin = state.origin ?: return
        val destination = state.destination ?: return
        if (origin == destination) return
        mutableState.update { it.copy(status = TramAlacantTimetableState.Status.Loading) }
        viewModelScope.launch {
            val status = try {
                TramAlacantTimetableState.Status.Success(stations.getTimetable(origin, destination, state.date))
            } catch (e: Exception) {
                TramAlacantTimetableState.Status.Error(e.message ?: e.toString())
            }
            mutableState.update { it.copy(status = status) }
        }
    }
}
