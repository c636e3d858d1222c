/*
 * Draws a station or stop page for either network from a view model's StopPageState. Each public
 * page tells its view model the stop id, collects its state and hands it to the shared StopPage.
 * StopPage shows nothing until a stop is loaded, then wires the view model's refresh to both the
 * header icon and the content's refresh action.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

/** What a station's page shows: the station with its lines, its next trains, and whether they are being fetched. */
data class StopPageState(
    val stop: EstimationsState? = null,
    val estimations: List<Estimation>? = null,
    val isRefreshing: Boolean = false,
)

fun interface IconSource {
    fun onAction()
}

fun interface ActionCallback {
    fun invoke()
}

/** A station's page in the Metrovalencia section. */
@Composable
fun FgvStopPage(stopId: Long, padding: EdgeInsets, viewModel: FgvStopPageViewModel = viewModel()) {
    // Keyed on stopId, so the view model is told again whenever the page is shown for another
    // stop, and only then.
    LaunchedEffect(stopId) { viewModel.setStopId(stopId) }
    val state by viewModel.state.collectAsState()
    StopPage(state, padding) { viewModel.refresh() }
}

/** A stop's page in the TRAM d'Alacant section. */
@Composable
fun TramStopPage(stopId: Long, padding: EdgeInsets, viewModel: StopPageViewModel = viewModel()) {
    LaunchedEffect(stopId) { viewModel.setStopId(stopId) }
    val state by viewModel.state.collectAsState()
    StopPage(state, padding) { viewModel.refresh() }
}

@Composable
private fun StopPage(state: StopPageState, padding: EdgeInsets, onRefresh: () -> Unit) {
    // Until the state has a stop, nothing is drawn, whatever the estimations or refresh flag hold.
    val stop = state.stop ?: return
    @Suppress("UNCHECKED_CAST")
    val refreshIcon = remember(onRefresh) { ConditionalIcon(REFRESH_COLOR, IconSource(onRefresh)) as Function3<Boolean, Composer, Int, Any?> }
    val header = ContentFunction { composer, _ -> refreshIcon(state.isRefreshing, composer, 0) }
    // A null estimations list is shown as an empty one.
    ItemContent(padding, stop, state.estimations.orEmpty(), !state.isRefreshing, object : Supplier<Unit> { override fun get() = onRefresh() }, header)
}

private const val REFRESH_COLOR = 0xFF1B5E20L
