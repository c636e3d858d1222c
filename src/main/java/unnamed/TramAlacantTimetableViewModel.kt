/*
 * Holds the TRAM d'Alacant timetable search state in a MutableStateFlow, exposed read-only, and
 * changes it only through onEvent. Events open and close the three selectors, set the stops or the
 * date, swap the stops, start the search inherited from TimetableSearchViewModel, or reset
 * everything. The search reports Loading, then Success or Error, through a callback that writes
 * just the status field.
 */
package unnamed

import com.calmelia.valencia_transit_reloaded.services.fgv.models.Alternativa
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.time.LocalDate

/**
 * The defaults are no stops, all selectors closed and Idle. The date is evaluated as today each
 * time a state is constructed.
 */
data class TramAlacantTimetableState(
    val origin: Stop? = null,
    val destination: Stop? = null,
    val date: LocalDate = LocalDate.now(),
    val showOriginSelector: Boolean = false,
    val showDestinationSelector: Boolean = false,
    val showDateSelector: Boolean = false,
    val status: Status = Status.Idle,
) {
    /**
     * Idle before any search, Loading while one runs, and then Success with the alternatives or
     * Error with a message.
     */
    sealed interface Status {
        data object Idle : Status
        data object Loading : Status
        data class Success(val result: List<Alternativa>) : Status
        data class Error(val message: String) : Status
    }
}

sealed interface TramAlacantTimetableEvent {
    /**
     * Load presets the origin, and a null stop means nothing to preset.
     */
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

/** The TRAM d'Alacant timetable search (ProviderModule's case 9, its tramAlacantTimetableViewModelProvider). */
class TramAlacantTimetableViewModel(stations: StationsDao) : TimetableSearchViewModel(stations, TransitLineType.TRAM_ALACANT) {
    private val mutableState = MutableStateFlow(TramAlacantTimetableState())
    /**
     * Views read this StateFlow, and only this class writes through mutableState.
     */
    val state: StateFlow<TramAlacantTimetableState> = mutableState

    fun onEvent(event: TramAlacantTimetableEvent) {
        when (event) {
            is TramAlacantTimetableEvent.Load -> event.stop?.let { stop -> mutableState.update { it.copy(origin = stop) } }
            // Each update copies the current state and changes one field, leaving every other
            // choice as it was.
            TramAlacantTimetableEvent.OpenOriginSelector -> mutableState.update { it.copy(showOriginSelector = true) }
            TramAlacantTimetableEvent.OpenDestinationSelector -> mutableState.update { it.copy(showDestinationSelector = true) }
            TramAlacantTimetableEvent.OpenDateSelector -> mutableState.update { it.copy(showDateSelector = true) }
            TramAlacantTimetableEvent.CloseOriginSelector -> mutableState.update { it.copy(showOriginSelector = false) }
            TramAlacantTimetableEvent.CloseDestinationSelector -> mutableState.update { it.copy(showDestinationSelector = false) }
            TramAlacantTimetableEvent.CloseDateSelector -> mutableState.update { it.copy(showDateSelector = false) }
            is TramAlacantTimetableEvent.OriginSelected -> mutableState.update { it.copy(origin = event.stop) }
            is TramAlacantTimetableEvent.DestinationSelected -> mutableState.update { it.copy(destination = event.stop) }
            is TramAlacantTimetableEvent.DateSelected -> mutableState.update { it.copy(date = event.date) }
            // Both fields come from the same snapshot in one update. Origin A with destination B
            // becomes origin B with destination A, and a null side swaps too.
            TramAlacantTimetableEvent.SwapStops -> mutableState.update { it.copy(origin = it.destination, destination = it.origin) }
            // The search reads origin, destination and date from the state at this moment, so
            // later changes do not alter a running search.
            TramAlacantTimetableEvent.Search -> with(mutableState.value) {
                // The status callback copies only the status into the latest state, so stops or
                // dates changed meanwhile are not undone.
                search(origin, destination, date, TramAlacantTimetableState.Status.Loading,
                    TramAlacantTimetableState.Status::Success, TramAlacantTimetableState.Status::Error) { status ->
                    mutableState.update { it.copy(status = status) }
                }
            }
            // Reset builds a fresh default state. It closes every selector, clears both stops,
            // returns the status to Idle and reads today's date again.
            TramAlacantTimetableEvent.Reset -> mutableState.value = TramAlacantTimetableState()
        }
    }
}
