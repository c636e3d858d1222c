/*
 * Renders a tram timetable search screen whose state lives in a view model.
 * TramAlacantTimetableScreen collects that state, sends Load once on entry and Reset on disposal,
 * and passes the state and its event handler to FgvValenciaTimetableScreen.
 * FgvValenciaTimetableScreen draws the header, up to three bottom sheets and the status area.
 * Every user action becomes an event, and sheet visibility follows the show flags in the state.
 * Effects keyed on origin, destination and date hide each sheet and send a close event once its
 * value changes. Dates move between LocalDate and UTC epoch milliseconds to match the DatePicker.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calmelia.valencia_transit_reloaded.R
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.ZoneOffset
import java.util.Locale

/**
 * Stateless view of the timetable: it reads only the given state and reports every change through
 * onEvent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FgvValenciaTimetableScreen(
    modifier: Modifier,
    state: TramAlacantTimetableState,
    onEvent: (TramAlacantTimetableEvent) -> Unit,
) {
    val status = state.status
    val date = state.date
    val origin = state.origin
    val destination = state.destination

    val scope = rememberCoroutineScope()
    val originSheetState = rememberModalBottomSheetState()
    val destinationSheetState = rememberModalBottomSheetState()
    // Skipping the partial state lets the date sheet open straight to full height, which matches
    // its fillMaxHeight modifier.
    val dateSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The argument only seeds the picker on first composition; later changes reach the picker
    // through the LaunchedEffect keyed on date.
    val datePickerState = rememberDatePickerState(date)

    // Once the origin changes, hide its selector and mark it as closed.
    LaunchedEffect(origin) {
        originSheetState.hide()
        onEvent(TramAlacantTimetableEvent.CloseOriginSelector)
    }

    // Once the destination changes, hide its selector and mark it as closed.
    LaunchedEffect(destination) {
        destinationSheetState.hide()
        onEvent(TramAlacantTimetableEvent.CloseDestinationSelector)
    }

    // A new selection in the date picker becomes the timetable date.
    LaunchedEffect(datePickerState.selectedDateMillis) {
        dateSheetState.hide()
        onEvent(
            TramAlacantTimetableEvent.DateSelected(
                datePickerState.selectedDateMillis?.let {
                    Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
                }!!
            )
        )
    }

    // Keeps the date picker in sync with the date held in the state.
    LaunchedEffect(date) {
        datePickerState.setSelection(
            state.date?.atStartOfDay()?.toInstant(ZoneOffset.UTC)?.toEpochMilli()
        )
        onEvent(TramAlacantTimetableEvent.CloseDateSelector)
    }

    // When both stops are null, sameStops is true, so every flag below also requires bothSelected.
    val sameStops = origin == destination
    val bothSelected = origin != null && destination != null
    // The first two flags are true only when two equal stops are chosen, and the last only when
    // two different stops are chosen; when no stop is chosen all three are false.
    val headerState = TimetableHeaderState(
        origin?.name,
        destination?.name,
        date.format(timetableDateFormatter).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        },
        sameStops && bothSelected,
        sameStops && bothSelected,
        !sameStops && bothSelected,
    )
    val headerActions = TimetableHeaderActions(
        { onEvent(TramAlacantTimetableEvent.OpenOriginSelector) },
        { onEvent(TramAlacantTimetableEvent.OpenDestinationSelector) },
        { onEvent(TramAlacantTimetableEvent.SwapStops) },
        { onEvent(TramAlacantTimetableEvent.OpenDateSelector) },
        { onEvent(TramAlacantTimetableEvent.DateSelected(state.date.minusDays(1))) },
        { onEvent(TramAlacantTimetableEvent.DateSelected(state.date.plusDays(1))) },
        { onEvent(TramAlacantTimetableEvent.Search) },
    )

    // fillMaxSize comes before the caller's modifier and verticalScroll comes last, so the scroll
    // applies to the whole sized column.
    Column(
        modifier = Modifier.fillMaxSize().then(modifier).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TimetableHeader(headerState, headerActions)

        if (state.showOriginSelector) {
            TramStopSelectorModal(
                originSheetState,
                scope,
                R.string.select_origin_stop_tip,
                { onEvent(TramAlacantTimetableEvent.CloseOriginSelector) },
                { onEvent(TramAlacantTimetableEvent.OriginSelected(it)) },
            )
        }

        if (state.showDestinationSelector) {
            TramStopSelectorModal(
                destinationSheetState,
                scope,
                R.string.select_destination_stop_tip,
                { onEvent(TramAlacantTimetableEvent.CloseDestinationSelector) },
                { onEvent(TramAlacantTimetableEvent.DestinationSelected(it)) },
            )
        }

        if (state.showDateSelector) {
            ModalBottomSheet(
                onDismissRequest = {
                    scope.launch { dateSheetState.hide() }.invokeOnCompletion {
                        onEvent(TramAlacantTimetableEvent.CloseDateSelector)
                    }
                },
                modifier = Modifier.fillMaxHeight(),
                sheetState = dateSheetState,
            ) {
                DatePicker(state = datePickerState)
            }
        }

        // Idle draws nothing below the header; each other status fills the area under it.
        when (status) {
            TramAlacantTimetableState.Status.Idle -> {}
            is TramAlacantTimetableState.Status.Success -> TimetableResult(status.result)
            TramAlacantTimetableState.Status.Loading ->
                CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            is TramAlacantTimetableState.Status.Error -> ErrorMessage(status.message)
        }
    }
}

/**
 * Bottom sheet holding a stop search. Dismissal hides the sheet through the given scope before
 * calling onDismiss, and a picked stop goes straight to onStopSelected; closing the sheet after a
 * pick is left to the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TramStopSelectorModal(
    sheetState: SheetState,
    scope: CoroutineScope,
    @StringRes tipRes: Int,
    onDismiss: () -> Unit,
    onStopSelected: (Stop) -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        },
        sheetState = sheetState,
    ) {
        StopSearch(tipRes, onStopSelected)
    }
}

/**
 * Entry point that connects the view models to the stateless screen: it loads the given stop,
 * which may be null, and resets the view model state when it leaves composition.
 */
@Composable
fun TramAlacantTimetableScreen(
    stop: Stop?,
    modifier: Modifier,
    navigation: NavBackStack,
    viewModel: TramAlacantTimetableViewModel = viewModel(),
    mainViewModel: MainViewModel = viewModel(),
) {
    val state by viewModel.state.collectAsState()
    val onEvent = viewModel::onEvent
    val onMainEvent = mainViewModel::onEvent

    // The Unit key runs Load once for this composition, not again on recomposition, even if stop
    // changes.
    LaunchedEffect(Unit) {
        onEvent(TramAlacantTimetableEvent.Load(stop))
    }

    // onDispose sends Reset, so a later visit starts from a fresh state rather than the previous
    // search.
    DisposableEffect(Unit) {
        onDispose { onEvent(TramAlacantTimetableEvent.Reset) }
    }

    FgvValenciaTimetableScreen(modifier, state, onEvent)
}
