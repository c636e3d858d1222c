/*
 * Stand-in for the composable that renders a node scope's content: it emits a node around it.
 */
package unnamed

import androidx.compose.runtime.Composable

object RenderHelper {
    @JvmStatic
    @Composable
    fun render(scope: Any, content: Function0<*>, clip: Boolean) {
        UiElement("Render") { content() }
    }
}
