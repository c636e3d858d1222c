/*
 * Stand-in for material3's text, list item, buttons, bars, navigation drawer and snackbar host: each
 * emits a UiNode with what it shows and the handler a user would trigger; nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.PanelState
import unnamed.PanelValue
import unnamed.SnackbarHost
import unnamed.UiElement

@Composable
fun Text(text: String, modifier: Modifier = Modifier) = UiElement("Text", modifier, text = text)

/** A list row: its headline and what shows beside it; [onClick] is what a clickable modifier on it runs. */
@Composable
fun ListItem(headlineContent: String, onClick: (() -> Unit)? = null, trailingContent: @Composable () -> Unit = {}) =
    UiElement("ListItem", text = headlineContent, onClick = onClick, content = trailingContent)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    UiElement("Button", modifier, role = "Button", onClick = onClick, content = content)

@Composable
fun IconButton(onClick: () -> Unit, contentDescription: String, modifier: Modifier = Modifier) =
    UiElement("IconButton", modifier, contentDescription = contentDescription, role = "Button", onClick = onClick)

@Composable
fun TopAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit = {}) =
    UiElement("TopAppBar") { navigationIcon(); title() }

/** The panel shows its entries only while open; closed, only the content shows. */
@Composable
fun ModalNavigationDrawer(drawerContent: @Composable () -> Unit, drawerState: PanelState, content: @Composable () -> Unit) =
    UiElement("NavigationDrawer") {
        if (drawerState.swipeState.current.value == PanelValue.Open) UiElement("DrawerSheet", content = drawerContent)
        content()
    }

@Composable
fun NavigationDrawerItem(label: String, selected: Boolean, onClick: () -> Unit) =
    UiElement("DrawerItem", text = label, role = if (selected) "Tab, selected" else "Tab", onClick = onClick)

@Composable
fun Scaffold(
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = UiElement("Scaffold") {
    topBar()
    content(PaddingValues(top = 64f))
    snackbarHost()
    bottomBar()
}

@Composable
fun SnackbarHost(hostState: SnackbarHost) {
    val visuals = hostState.current.value ?: return
    UiElement("Snackbar", text = visuals.message, onClick = { hostState.dismiss() })
}
