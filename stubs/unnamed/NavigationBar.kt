/* Stand-in for material3's NavigationBar and NavigationBarItem: a row of tab nodes; nothing is drawn. */
@file:JvmName("NavigationBarKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

private object BarRow : RowScope

/**
 * Ignores colors and insets, which material3's NavigationBar uses to paint and pad the bar.
 */
@Composable
fun NavigationBar(modifier: Modifier?, containerColor: Long, contentColor: Long, windowInsets: Any, content: Any) =
    UiElement("NavigationBar", modifier ?: Modifier) { (content as ComposableLambda).invoke(BarRow, currentComposer, 0) }

@Composable
fun NavigationBarItem(selected: Boolean, label: String, onClick: () -> Unit) =
    UiElement("NavigationBarItem", text = label, role = if (selected) "Tab, selected" else "Tab", onClick = onClick)
