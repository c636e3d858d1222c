/*
 * Stand-in for the composable box that RecomposeAction restarts: it emits a node around the content.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ContentBox {
    @JvmStatic
    @Composable
    fun render(modifier: Any, content: Function2<androidx.compose.runtime.Composer, Int, Unit>) {
        UiElement("Box") { content(currentComposer, 0) }
    }
}
