/*
 * Stands in for the composable that installs gesture handling over content; the stand-in UI takes
 * input from node clicks, so it installs nothing.
 */
package unnamed

import androidx.compose.runtime.Composable

object GestureHandlers {
    @JvmStatic
    @Composable
    fun install(content: Content, enabled: Boolean, style: Style) {
    }
}
