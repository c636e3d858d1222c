/*
 * Holds the Metrovalencia timetable search: the chosen stops and date, which selector or picker is
 * open, and the search status. Screen events update that one state flow. Search hands the choices
 * to the shared search in TimetableSearchViewModel, which reports Loading and then Loaded or Error
 * through a callback. ScreenDisposed resets everything unless a stop page was opened first.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calmelia.valencia_transit_reloaded.services.fgv.models.Alternativa
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The defaults describe a fresh screen. LocalDate.now() runs at each construction, so the reset on
 * ScreenDisposed also moves the date to the current day.
 */
data class FgvValenciaTimetableState(
    val originStop: Stop? = null,
    val destinationStop: Stop? = null,
    val date: LocalDate = LocalDate.now(),
    val showOriginSelector: Boolean = false,
    val showDestinationSelector: Boolean = false,
    val showDatePicker: Boolean = false,
    val status: Status = Status.Idle,
) {
    /**
     * During a search the status goes from Idle, or from the previous result, to Loading, then to
     * Loaded or Error.
     */
    sealed interface Status {
        data object Idle : Status
        data object Loading : Status
        data class Loaded(val result: List<Alternativa>) : Status
        data class Error(val message: String) : Status
    }
}

/**
 * Choose events open a dialog, Selected and DateChanged store a value without closing it, and the
 * Changed, Updated and Dismissed events close it, so choosing and closing are separate steps.
 */
sealed interface FgvValenciaTimetableEvent {
    data object ChooseOrigin : FgvValenciaTimetableEvent
    data object ChooseDestination : FgvValenciaTimetableEvent
    data object ChooseDate : FgvValenciaTimetableEvent
    data class OriginSelected(val stop: Stop) : FgvValenciaTimetableEvent
    data class DestinationSelected(val stop: Stop) : FgvValenciaTimetableEvent
    data class DateChanged(val date: LocalDate) : FgvValenciaTimetableEvent
    /** The origin's selector has been hidden. */
    data object OriginChanged : FgvValenciaTimetableEvent
    data object DestinationChanged : FgvValenciaTimetableEvent
    /** The date picker shows the state's date. */
    data object DateUpdated : FgvValenciaTimetableEvent
    data object OriginDismissed : FgvValenciaTimetableEvent
    data object DestinationDismissed : FgvValenciaTimetableEvent
    data object DatePickerDismissed : FgvValenciaTimetableEvent
    data object SwapStops : FgvValenciaTimetableEvent
    data class OpenStopDetails(val stop: Stop) : FgvValenciaTimetableEvent
    data object Search : FgvValenciaTimetableEvent
    data object ScreenDisposed : FgvValenciaTimetableEvent
}

/** The Metrovalencia timetable search (ProviderModule's case 4, its fgvValenciaTimetableViewModelProvider). */
class FgvValenciaTimetableViewModel(stations: StationsDao) : TimetableSearchViewModel(stations, TransitLineType.METROVALENCIA) {
    private val mutableState = MutableStateFlow(FgvValenciaTimetableState())
    val state: StateFlow<FgvValenciaTimetableState> = mutableState

    /** Set when a stop's page opens over the screen, so leaving for it keeps the choices for Back. */
    private var stopPageOpened = false

    fun onEvent(event: FgvValenciaTimetableEvent) {
        when (event) {
            FgvValenciaTimetableEvent.ChooseOrigin -> mutableState.update { it.copy(showOriginSelector = true) }
            FgvValenciaTimetableEvent.ChooseDestination -> mutableState.update { it.copy(showDestinationSelector = true) }
            FgvValenciaTimetableEvent.ChooseDate -> mutableState.update { it.copy(showDatePicker = true) }
            is FgvValenciaTimetableEvent.OriginSelected -> mutableState.update { it.copy(originStop = event.stop) }
            is FgvValenciaTimetableEvent.DestinationSelected -> mutableState.update { it.copy(destinationStop = event.stop) }
            is FgvValenciaTimetableEvent.DateChanged -> mutableState.update { it.copy(date = event.date) }
            FgvValenciaTimetableEvent.OriginChanged, FgvValenciaTimetableEvent.OriginDismissed ->
                mutableState.update { it.copy(showOriginSelector = false) }
            FgvValenciaTimetableEvent.DestinationChanged, FgvValenciaTimetableEvent.DestinationDismissed ->
                mutableState.update { it.copy(showDestinationSelector = false) }
            FgvValenciaTimetableEvent.DateUpdated, FgvValenciaTimetableEvent.DatePickerDismissed ->
                mutableState.update { it.copy(showDatePicker = false) }
            // Exchanges both fields in one update: origin A with destination B becomes origin B
            // with destination A, and a null side moves across as null.
            FgvValenciaTimetableEvent.SwapStops ->
                mutableState.update { it.copy(originStop = it.destinationStop, destinationStop = it.originStop) }
            is FgvValenciaTimetableEvent.OpenStopDetails -> stopPageOpened = true
            // Reads the stops and date as they stand at this moment.
            FgvValenciaTimetableEvent.Search -> with(mutableState.value) {
                search(originStop, destinationStop, date, FgvValenciaTimetableState.Status.Loading,
                    FgvValenciaTimetableState.Status::Loaded, FgvValenciaTimetableState.Status::Error) { status ->
                    mutableState.update { it.copy(status = status) }
                }
            }
            // For example: after a stop page opens, the first ScreenDisposed clears the flag and
            // keeps the choices; a later ScreenDisposed with no page opened resets to the
            // defaults.
            FgvValenciaTimetableEvent.ScreenDisposed ->
                if (stopPageOpened) stopPageOpened = false else mutableState.value = FgvValenciaTimetableState()
        }
    }
}

/** What both timetable view models share: the network's stops by name, and the search for the ways between two. */
abstract class TimetableSearchViewModel(private val stations: StationsDao, private val network: TransitLineType) : ViewModel() {
    /**
     * Searches stay within the network given to the constructor, which is METROVALENCIA for
     * FgvValenciaTimetableViewModel.
     */
    fun searchStops(query: String) = stations.searchStops(network, query)

    /** Unless a stop is missing: shows [loading], then the ways found or the failure's message. */
    protected fun <S> search(origin: Stop?, destination: Stop?, date: LocalDate, loading: S, found: (List<Alternativa>) -> S,
                             failed: (String) -> S, show: (S) -> Unit) {
        // If either stop is missing, nothing is shown, so the status stays as it was.
        if (origin == null || destination == null) return
        // Loading is shown synchronously, before the coroutine starts.
        show(loading)
        // Two quick searches both run to completion, and whichever finishes last sets the final
        // status; the work is cancelled with viewModelScope.
        viewModelScope.launch {
            show(try {
                found(stations.getTimetable(origin, destination, date))
            } catch (e: Exception) {
                // A null message falls back to toString, so an Error always carries some text.
                failed(e.message ?: e.toString())
            })
        }
    }
}
