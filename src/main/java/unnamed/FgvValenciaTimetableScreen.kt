/*
 * Builds a Compose timetable screen where the user picks an origin stop, a destination stop and a
 * travel date, then searches and sees a spinner, results or an error. FgvValenciaTimetableRoute
 * collects the view model's state, forwards every event to it and also navigates when stop details
 * are requested. FgvValenciaTimetableScreen turns that state into content flags, action lambdas
 * and up to three bottom sheets. Each sheet is shown only while a matching state flag is true, and
 * hiding it then reports back through an event. StopSelectorModal holds the sheet logic shared by
 * the origin and destination pickers.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
 * Stateless apart from remembered UI state: all changes flow out through onEvent and come back in
 * as a new state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FgvValenciaTimetableScreen(
    padding: PaddingValues,
    state: FgvValenciaTimetableState,
    onEvent: (FgvValenciaTimetableEvent) -> Unit,
) {
    // One scope serves all three sheets, so a hide animation started from a dismiss callback can
    // outlive that callback.
    val scope = rememberCoroutineScope()
    val originSheetState = rememberModalBottomSheetState()
    val destinationSheetState = rememberModalBottomSheetState()
    // Skipping the partial state makes the date sheet open fully, which suits the full-height
    // DatePicker.
    val dateSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // initialSelectedDate is read only on first composition, so the effect keyed on state.date
    // keeps the picker current after that.
    val datePickerState = rememberDatePickerState(initialSelectedDate = state.date)

    // A LaunchedEffect also runs on first composition, so OriginChanged is sent once on entry as
    // well as after each new origin stop.
    LaunchedEffect(state.originStop) {
        originSheetState.hide()
        onEvent(FgvValenciaTimetableEvent.OriginChanged)
    }
    LaunchedEffect(state.destinationStop) {
        destinationSheetState.hide()
        onEvent(FgvValenciaTimetableEvent.DestinationChanged)
    }
    // Setting selectedDateMillis from the state.date effect restarts this effect only if the
    // millis value actually changes.
    LaunchedEffect(datePickerState.selectedDateMillis) {
        dateSheetState.hide()
        onEvent(
            FgvValenciaTimetableEvent.DateChanged(
                datePickerState.selectedDateMillis?.let {
                    // The picker stores a UTC midnight instant, so the date is read in UTC; for
                    // example, 86400000 ms gives 1970-01-02.
                    Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
                }!!
            )
        )
    }
    // Keeps the date picker in sync with the date held by the state
    LaunchedEffect(state.date) {
        // The inverse of the UTC conversion above: 1970-01-02 becomes 86400000 ms, so a round trip
        // returns the same date.
        datePickerState.selectedDateMillis =
            state.date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        onEvent(FgvValenciaTimetableEvent.DateUpdated)
    }

    // Two null stops count as equal here, so each flag below also needs bothSelected; with both
    // null, all three flags are false.
    val sameStops = state.originStop == state.destinationStop
    val bothSelected = state.originStop != null && state.destinationStop != null
    val contentState = FgvValenciaTimetableContentState(
        state.originStop?.name,
        state.destinationStop?.name,
        state.date.format(timetableDateFormatter).replaceFirstChar {
            // Only the first character changes, and only if it is lowercase, using the device's
            // default locale.
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        },
        sameStops && bothSelected,
        sameStops && bothSelected,
        !sameStops && bothSelected,
    )
    // Stop-details actions do nothing while their stop is null.
    val contentActions = FgvValenciaTimetableContentActions(
        { onEvent(FgvValenciaTimetableEvent.ChooseOrigin) },
        { onEvent(FgvValenciaTimetableEvent.ChooseDestination) },
        { onEvent(FgvValenciaTimetableEvent.ChooseDate) },
        { onEvent(FgvValenciaTimetableEvent.SwapStops) },
        { state.originStop?.let { onEvent(FgvValenciaTimetableEvent.OpenStopDetails(it)) } },
        { state.destinationStop?.let { onEvent(FgvValenciaTimetableEvent.OpenStopDetails(it)) } },
        { onEvent(FgvValenciaTimetableEvent.Search) },
    )

    // The whole column scrolls, so results below the content stay reachable on small screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        FgvValenciaTimetableContent(contentState, contentActions)

        // The sheet leaves composition only when the state flag turns false, not when the user
        // swipes it away.
        if (state.showOriginSelector) {
            StopSelectorModal(
                sheetState = originSheetState,
                scope = scope,
                titleRes = R.string.select_origin_stop_tip,
                onDismiss = { onEvent(FgvValenciaTimetableEvent.OriginDismissed) },
                onSelect = { onEvent(FgvValenciaTimetableEvent.OriginSelected(it)) },
            )
        }
        if (state.showDestinationSelector) {
            StopSelectorModal(
                sheetState = destinationSheetState,
                scope = scope,
                titleRes = R.string.select_destination_stop_tip,
                onDismiss = { onEvent(FgvValenciaTimetableEvent.DestinationDismissed) },
                onSelect = { onEvent(FgvValenciaTimetableEvent.DestinationSelected(it)) },
            )
        }
        if (state.showDatePicker) {
            ModalBottomSheet(
                onDismissRequest = {
                    scope.launch { dateSheetState.hide() }.invokeOnCompletion {
                        onEvent(FgvValenciaTimetableEvent.DatePickerDismissed)
                    }
                },
                modifier = Modifier.fillMaxHeight(),
                sheetState = dateSheetState,
            ) {
                DatePicker(state = datePickerState)
            }
        }

        // The status decides what is drawn under the content.
        when (val status = state.status) {
            // Idle draws nothing extra below the content; Loaded shows the ways found.
            FgvValenciaTimetableState.Status.Idle -> {}
            is FgvValenciaTimetableState.Status.Loaded -> TimetableResult(status.result)
            FgvValenciaTimetableState.Status.Loading -> {
                // align is available here because this runs inside the Column scope.
                CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            }
            is FgvValenciaTimetableState.Status.Error -> {
                ErrorMessage(status.message)
            }
        }
    }
}

/**
 * The view model defaults come from viewModel(), so they are tied to the current
 * ViewModelStoreOwner.
 */
@Composable
fun FgvValenciaTimetableRoute(
    stop: Stop?,
    padding: PaddingValues,
    navController: NavBackStack,
    viewModel: FgvValenciaTimetableViewModel = viewModel(),
    mainViewModel: MainViewModel = viewModel(),
) {
    val state by viewModel.state.collectAsState()
    val onEvent = viewModel::onEvent
    val onMainEvent = mainViewModel::onEvent

    // Keyed on Unit, so a passed-in stop becomes the origin once, when the route first enters
    // composition.
    LaunchedEffect(Unit) {
        stop?.let { onEvent(FgvValenciaTimetableEvent.OriginSelected(it)) }
    }
    DisposableEffect(Unit) {
        // Lets the view model react when the route leaves composition.
        onDispose { onEvent(FgvValenciaTimetableEvent.ScreenDisposed) }
    }

    FgvValenciaTimetableScreen(padding, state) { event ->
        onEvent(event)
        // The view model still receives OpenStopDetails first, and then a NavRoute for that stop's
        // id is pushed onto the back stack.
        if (event is FgvValenciaTimetableEvent.OpenStopDetails) navController.add(NavRoute(event.stop.id))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StopSelectorModal(
    sheetState: SheetState,
    scope: CoroutineScope,
    @StringRes titleRes: Int,
    onDismiss: () -> Unit,
    onSelect: (Stop) -> Unit,
) {
    // The same hide-then-callback sequence as the date sheet, so both stop pickers close the same
    // way.
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        },
        sheetState = sheetState,
    ) {
        StopSelectorContent(titleRes, onSelect)
    }
}
