/*
 * Builds the app's frame around a navigation back stack that starts at StartRoute. Each side panel
 * entry sets the title in MainViewModel, hands its route to the navigator and closes the panel in
 * a coroutine. The menu button runs ScreenStateCoroutine on the same panel state. A snackbar
 * collector runs for as long as the activity stays the same, and the body draws inside the
 * scaffold's padding.
 */
@file:JvmName("AppScaffold")

package unnamed

import androidx.annotation.StringRes
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calmelia.valencia_transit_reloaded.MainActivity
import com.calmelia.valencia_transit_reloaded.R
import com.calmelia.valencia_transit_reloaded.MetrovalenciaPanelCloseCoroutine
import com.calmelia.valencia_transit_reloaded.TramAlacantPanelCloseCoroutine
import com.calmelia.valencia_transit_reloaded.MapPanelCloseCoroutine
import com.calmelia.valencia_transit_reloaded.TransportCardsPanelCloseCoroutine
import com.calmelia.valencia_transit_reloaded.ScreenEventForwarder
import com.calmelia.valencia_transit_reloaded.ScreenStateCoroutine
import com.calmelia.valencia_transit_reloaded.SnackbarCollectorCoroutine
import com.calmelia.valencia_transit_reloaded.ui.MainEvent
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel
import kotlinx.coroutines.launch

/** The app's frame: the side panel, the top bar with the title of [MainViewModel], the snackbar host and the body. */
@Composable
fun show(insets: EdgeInsets, modifier: Modifier?) {
    // The cast requires the view's context to be MainActivity; any other host makes it throw
    // ClassCastException.
    val activity = LocalView.current.context as MainActivity
    val mainViewModel: MainViewModel = viewModel()
    val state by mainViewModel.state.collectAsState()
    // remember keeps one panel state, closed at first, across recompositions, so the close
    // coroutines, the menu button and the drawer all act on the same object.
    val panelState = remember { PanelState(PanelValue.Closed) }
    val snackbarHost = remember { SnackbarHost() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(activity) { SnackbarCollectorCoroutine(activity, snackbarHost).run(this) }
    // With no keys, remember keeps one back stack, starting at StartRoute, for as long as this
    // composable stays in the composition.
    val backStack = remember { NavBackStack(StartRoute) }
    // The anonymous navigator hands every MutableList call to backStack, so changes made through
    // ScreenEventForwarder land in the list that the panel entries compare with last(). It is
    // rebuilt only if backStack itself changes.
    val navigator = remember(backStack) { ScreenEventForwarder(object : ScreenNavigator, MutableList<NavKey> by backStack {}) }
    ModalNavigationDrawer(
        drawerContent = {
            PanelEntry(R.string.panel_metrovalencia, StartRoute, backStack, mainViewModel) { navigator(it); scope.launch { MetrovalenciaPanelCloseCoroutine(panelState).run() } }
            PanelEntry(R.string.panel_tram_alacant, SecondRoute, backStack, mainViewModel) { navigator(it); scope.launch { TramAlacantPanelCloseCoroutine(panelState).run() } }
            PanelEntry(R.string.panel_map, PaddedRoute, backStack, mainViewModel) { navigator(it); scope.launch { MapPanelCloseCoroutine(panelState).run() } }
            PanelEntry(R.string.panel_transport_cards, CallbackRoute, backStack, mainViewModel) { navigator(it); scope.launch { TransportCardsPanelCloseCoroutine(panelState).run() } }
            PanelEntry(R.string.panel_empty_page, StaticRoute, backStack, mainViewModel) { navigator(it); scope.launch { MetrovalenciaPanelCloseCoroutine(panelState).run() } }
        },
        drawerState = panelState,
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text(state.appBarTitle)) },
                    navigationIcon = { IconButton({ scope.launch { ScreenStateCoroutine(panelState).run() } }, stringResource(R.string.app_bar_menu)) },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHost) },
        ) { padding ->
            val onEvent = remember(mainViewModel) { { event: MainEvent -> mainViewModel.onEvent(event) } }
            // The body is given the same backStack that the panel entries change through the
            // navigator, plus an onEvent remembered per view model so it is not rebuilt on each
            // recomposition.
            MainScreenContent(backStack, onEvent).invoke(padding, currentComposer, 0)
        }
    }
}

/** A destination of the side panel; the title shows its label until the destination sets its own. */
@Composable
private fun PanelEntry(@StringRes label: Int, route: ScreenRoute, backStack: NavBackStack, mainViewModel: MainViewModel, onClick: (ScreenRoute) -> Unit) =
    NavigationDrawerItem(stringResource(label), backStack.last() == route) {
        // The title is set before onClick runs. For example, tapping the map entry sets
        // IntValue(R.string.panel_map), then navigates to PaddedRoute and closes the panel.
        mainViewModel.onEvent(MainEvent.SetTitle(Value.IntValue(label)))
        onClick(route)
    }

/** The text a [Value] stands for: a string resource, or the string itself. */
@Composable
fun text(value: Value): String = when (value) {
    is Value.IntValue -> LocalView.current.context.getString(value.value)
    is Value.StringValue -> value.value
    else -> ""
}
