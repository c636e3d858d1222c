/*
 * Stand-in for foundation's Arrangement, the Column with a vertical arrangement, and the size, padding
 * and alignment modifiers: each kept as an element of the modifier chain; nothing is measured.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.UiElement

object Arrangement {
    interface Vertical

    data class SpacedBy(val space: Dp) : Vertical

    fun spacedBy(space: Dp): Vertical = SpacedBy(space)
}

data class LayoutElement(val name: String, val value: Any? = null) : Modifier.Element

fun Modifier.fillMaxSize(): Modifier = this then LayoutElement("fillMaxSize")

fun Modifier.fillMaxHeight(): Modifier = this then LayoutElement("fillMaxHeight")

fun Modifier.padding(padding: PaddingValues): Modifier = this then LayoutElement("padding", padding)

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier.then(LayoutElement("verticalArrangement", verticalArrangement)), content)
