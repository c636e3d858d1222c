/*
 * Stands in for the composable that renders a content node; nothing is drawn in the stand-in UI.
 */
package unnamed

import androidx.compose.runtime.Composable

object ContentRenderer {
    @JvmStatic
    @Composable
    fun render(node: ContentNode, enabled: Boolean) {
    }
}
