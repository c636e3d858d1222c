/*
 * Screens for both networks' lines and stations. The four public screens pick a view model and
 * hand it to LinesList or StationsList. The Stations screens also pass a callback that pushes the
 * chosen stop's route onto the back stack. StationsList gathers its view model's state, the chosen
 * tab and the line filter, and hands the stops to StopListContent. StopRow is a single stop with
 * its favourite toggle.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calmelia.valencia_transit_reloaded.R

/**
 * LinesViewModel defaults to the METROVALENCIA network.
 */
@Composable
fun FgvLinesScreen() = LinesList(viewModel<LinesViewModel>())

/**
 * TramLinesViewModel is the same view model fixed to TRAM_ALACANT.
 */
@Composable
fun TramLinesScreen() = LinesList(viewModel<TramLinesViewModel>())

/**
 * The stop's id becomes a NavRoute; the tram screen below uses RouteSpec instead.
 */
@Composable
fun FgvStationsScreen(backStack: NavBackStack) = StationsList(viewModel<StationListViewModel>()) { backStack.add(NavRoute(it.id)) }

@Composable
fun TramStationsScreen(backStack: NavBackStack) = StationsList(viewModel<StopsViewModel>()) { backStack.add(RouteSpec(it.id)) }

@Composable
private fun LinesList(viewModel: LinesViewModel) {
    val lines by viewModel.lines.collectAsState()
    Column {
        // When longName is null, orEmpty gives "" and trim drops the trailing space, so "L1 "
        // shows as "L1".
        lines.forEach { Text("${it.shortName} ${it.longName.orEmpty()}".trim()) }
    }
}

/** The stations (or the chosen line's) and the favourites, in two tabs; a stop opens its page. */
@Composable
private fun StationsList(viewModel: StopsViewModel, open: (Stop) -> Unit) {
    val state by viewModel.state.collectAsState()
    // 0 is the all-stations tab and 1 the favourites tab; remember keeps the choice across
    // recompositions.
    var tab by remember { mutableIntStateOf(0) }
    Column {
        if (state.loading) Text(stringResource(R.string.stations_syncing))
        Row {
            TextButton(onClick = { tab = 0 }) { Text(stringResource(R.string.stations_all)) }
            TextButton(onClick = { tab = 1 }) { Text(stringResource(R.string.stations_favourites)) }
        }
        Row {
            state.stops.flatMap { it.lines }.distinctBy { it.lineId }.forEach { line ->
                TextButton(onClick = { viewModel.selectLine(if (state.lineId == line.lineId) null else line.lineId) }) { Text(line.shortName) }
            }
        }
        // The current tab is passed through along with the stops and the favourites, so the list
        // follows the tab buttons above.
        StopListContent(state.stops, { stop: Stop -> open(stop) }, { stop: Stop -> viewModel.toggleFavourite(stop) }, state.favourites)
            .invoke(null, tab, currentComposer, 0)
    }
}

/** A stop of a list: its name opens it, the icon flips its favourite flag. */
@Composable
fun StopRow(holder: EstimationsState, onStopClick: (Any?) -> Any?, onFavoriteClick: (Any?) -> Any?) {
    // Keyed on holder, so a new holder starts again from its stop's stored isFavorite;
    // ToggleAction is given this state to flip.
    val favourite = remember(holder) { mutableStateOf(holder.stop.isFavorite) }
    val toggle = ToggleAction(object : Function1<Any?, Any?> {
        override fun invoke(stop: Any?) = onFavoriteClick(stop)
    }, holder, favourite)
    val name = holder.stop.name
    Row {
        TextButton(onClick = { onStopClick(holder.stop) }) { Text(name) }
        // The description reads "remove" while favourite.value is true and "add" otherwise, with
        // the stop's name as its argument.
        IconButton(onClick = { toggle.invoke() },
            contentDescription = stringResource(if (favourite.value) R.string.stop_remove_favourite else R.string.stop_add_favourite, name))
    }
}
