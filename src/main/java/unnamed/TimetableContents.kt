/*
 * Compose UI for the two timetable searches and their stop pickers. The Metrovalencia header and
 * the TRAM d'Alacant header read the same state class and share StopButton. The Metrovalencia
 * header adds a details button for each chosen stop, while the TRAM header adds previous-day and
 * next-day buttons. Every click goes straight to a callback in the matching actions class, and the
 * headers hold no state of their own. TimetableResult lists the server's alternatives. StopChooser
 * keeps a local query and serves either network's view model through the search function it is
 * given.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calmelia.valencia_transit_reloaded.R
import com.calmelia.valencia_transit_reloaded.services.fgv.models.Alternativa
import kotlinx.coroutines.flow.Flow
import java.time.format.DateTimeFormatter

/** The timetable's day, as "Monday 12 May 2025" in the device's language. */
val timetableDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy")

/** What the Metrovalencia search shows: the stops' names, the formatted date, and which controls are refused. */
class FgvValenciaTimetableContentState(
    val originName: String?,
    val destinationName: String?,
    val date: String,
    val originError: Boolean,
    val destinationError: Boolean,
    val searchEnabled: Boolean,
)

/**
 * Every callback here is wired to exactly one control of FgvValenciaTimetableContent.
 */
class FgvValenciaTimetableContentActions(
    val onOriginClick: () -> Unit,
    val onDestinationClick: () -> Unit,
    val onDateClick: () -> Unit,
    val onSwapClick: () -> Unit,
    val onOriginDetailsClick: () -> Unit,
    val onDestinationDetailsClick: () -> Unit,
    val onSearchClick: () -> Unit,
)

/**
 * The order is origin, origin details, swap, destination, destination details, date, search.
 */
@Composable
fun FgvValenciaTimetableContent(state: FgvValenciaTimetableContentState, actions: FgvValenciaTimetableContentActions) =
    Column {
        StopButton(state.originName, R.string.select_origin_stop_tip, state.originError, actions.onOriginClick)
        // A details button appears only when its stop has a name, so there is nothing to show
        // details of before a stop is chosen.
        if (state.originName != null) IconButton(actions.onOriginDetailsClick, stringResource(R.string.timetable_origin_details))
        IconButton(actions.onSwapClick, stringResource(R.string.timetable_swap_stops))
        StopButton(state.destinationName, R.string.select_destination_stop_tip, state.destinationError, actions.onDestinationClick)
        if (state.destinationName != null) IconButton(actions.onDestinationDetailsClick, stringResource(R.string.timetable_destination_details))
        // The date is shown as the state gives it; any formatting is done before it reaches this
        // composable.
        TextButton(actions.onDateClick) { Text(state.date) }
        // The search button stays visible but disabled whenever searchEnabled is false.
        Button(actions.onSearchClick, state.searchEnabled) { Text(stringResource(R.string.timetable_search)) }
    }

/** What the TRAM d'Alacant search shows: the same as the Metrovalencia one. */
typealias TimetableHeaderState = FgvValenciaTimetableContentState

/**
 * Unlike the Metrovalencia actions, these have no details callbacks but add callbacks to step the
 * date back or forward.
 */
class TimetableHeaderActions(
    val onOriginClick: () -> Unit,
    val onDestinationClick: () -> Unit,
    val onSwapClick: () -> Unit,
    val onDateClick: () -> Unit,
    val onPreviousDayClick: () -> Unit,
    val onNextDayClick: () -> Unit,
    val onSearchClick: () -> Unit,
)

/**
 * The date sits between the previous-day and next-day buttons. There are no details buttons, even
 * once stops are chosen.
 */
@Composable
fun TimetableHeader(state: TimetableHeaderState, actions: TimetableHeaderActions) =
    Column {
        StopButton(state.originName, R.string.select_origin_stop_tip, state.originError, actions.onOriginClick)
        IconButton(actions.onSwapClick, stringResource(R.string.timetable_swap_stops))
        StopButton(state.destinationName, R.string.select_destination_stop_tip, state.destinationError, actions.onDestinationClick)
        IconButton(actions.onPreviousDayClick, stringResource(R.string.timetable_previous_day))
        TextButton(actions.onDateClick) { Text(state.date) }
        IconButton(actions.onNextDayClick, stringResource(R.string.timetable_next_day))
        Button(actions.onSearchClick, state.searchEnabled) { Text(stringResource(R.string.timetable_search)) }
    }

/** A chosen stop's name, or the tip to choose one; error marks it as the same as the other stop. */
@Composable
private fun StopButton(name: String?, @StringRes tipRes: Int, error: Boolean, onClick: () -> Unit) {
    TextButton(onClick) { Text(name ?: stringResource(tipRes)) }
    // The error text appears under the stop's button, so both headers mark each clashing stop on
    // its own.
    if (error) ErrorMessage(stringResource(R.string.timetable_same_stops))
}

@Composable
fun ErrorMessage(message: String) = Text(message)

/** The ways the server found: each with its duration, fare and legs, and each leg's departures. */
@Composable
fun TimetableResult(result: List<Alternativa>) = result.forEach { way ->
    Column {
        // Each alternative is a column of its message, then its summary line, then two lines for
        // each leg.
        Text(way.mensaje)
        // Duration and fares fill the resource's placeholders in this order, so the string
        // resource must expect them that way.
        Text(stringResource(R.string.timetable_way, way.duracion_minutos, way.tarifas))
        way.transbordos.forEach { leg ->
            Text("${leg.estacion_origen_transbordo.nombre} - ${leg.estacion_destino_transbordo.nombre} (${leg.lineas.joinToString()})")
            // The departures of every entry in horas are merged into one line. For example, values
            // [a, b] and [c] give "a b c".
            Text(leg.horas.values.flatten().joinToString(" "))
        }
    }
}

/** The Metrovalencia stations to choose from: favourites, or those whose name holds the search. */
@Composable
fun StopSelectorContent(@StringRes titleRes: Int, onSelect: (Stop) -> Unit) =
    StopChooser(titleRes, viewModel<FgvValenciaTimetableViewModel>()::searchStops, onSelect)

/** The TRAM d'Alacant stops to choose from, as StopSelectorContent. */
@Composable
fun StopSearch(@StringRes tipRes: Int, onStopSelected: (Stop) -> Unit) =
    StopChooser(tipRes, viewModel<TramAlacantTimetableViewModel>()::searchStops, onStopSelected)

/**
 * The list comes from the search function, and the only state held here is the typed query.
 */
@Composable
private fun StopChooser(@StringRes titleRes: Int, search: (String) -> Flow<List<Stop>>, onSelect: (Stop) -> Unit) =
    Column {
        // The query starts empty and survives recomposition.
        var query by remember { mutableStateOf("") }
        // Keying remember on the query builds a new flow only when the text changes. Until that
        // flow emits, the empty list is shown.
        val found by remember(query) { search(query) }.collectAsState(emptyList())
        // A blank query, including whitespace only, keeps just the favourites from the search
        // result. Any other query shows every stop found.
        val stops = if (query.isBlank()) found.filter { it.isFavorite } else found
        Text(stringResource(titleRes))
        OutlinedTextField(query, { query = it }, stringResource(R.string.stop_selector_search))
        // The no-favourites message shows only for a blank query. A typed query with no match
        // shows an empty list without a message.
        if (query.isBlank() && stops.isEmpty()) Text(stringResource(R.string.stop_selector_empty_favorites))
        // Each stop becomes a button that hands that stop to onSelect.
        stops.forEach { stop -> TextButton({ onSelect(stop) }) { Text(stop.name) } }
    }
