@file:JvmName("AppScaffold")

package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calmelia.valencia_transit_reloaded.MainActivity
import com.calmelia.valencia_transit_reloaded.ScreenStateCoroutine
import com.calmelia.valencia_transit_reloaded.SnackbarCollectorCoroutine
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel
import kotlinx.coroutines.launch

/** The app's frame: the side panel, the top bar with the title of [MainViewModel], the snackbar host and the body. */
@Composable
fun show(insets: EdgeInsets, modifier: Modifier?) {
    val activity = LocalView.current.context as MainActivity
    val mainViewModel: MainViewModel = viewModel()
    val state by mainViewModel.state.collectAsState()
    val panelState = remember { PanelState(PanelValue.Closed) }
    val snackbarHost = remember { SnackbarHost() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(activity) { SnackbarCollectorCoroutine(activity, snackbarHost).run(this) }
    ModalNavigationDrawer(drawerContent = {}, drawerState = panelState) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text(state.appBarTitle)) },
                    navigationIcon = { IconButton({ scope.launch { ScreenStateCoroutine(panelState).run() } }, "Menu") },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHost) },
        ) {}
    }
}

/** The text a [Value] stands for: a string resource, or the string itself. */
@Composable
fun text(value: Value): String = when (value) {
    is Value.IntValue -> LocalView.current.context.getString(value.value)
    is Value.StringValue -> value.value
    else -> ""
}
