/* Stand-in for foundation's vertical scroll: the state and the modifier element; nothing scrolls. */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState

data class VerticalScroll(val state: ScrollState) : Modifier.Element

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this then VerticalScroll(state)
