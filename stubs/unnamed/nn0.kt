/*
 * Stands in for Compose foundation's composable that ComposableWithModifier forwards to: it shows the
 * handle's content with the click handler; the stand-in UI emits nothing for it.
 */
package unnamed

import androidx.compose.runtime.Composable

object nn0 {
    @JvmStatic
    @Composable
    fun c(handle: nh4, modifier: ug4, onClick: () -> Any?) {
    }
}
