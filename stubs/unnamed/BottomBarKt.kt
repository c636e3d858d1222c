/*
 * Stand-in for material3's bar content (a RowScope composable taking a modifier, colors and five colour
 * values) that ComposableSingletons' lambda calls; it shows nothing in the stand-in UI.
 */
@file:JvmName("BottomBarKt")

package unnamed

import androidx.compose.runtime.Composable

@Composable
fun content(scope: BarScope, modifier: Any?, colors: Any?, first: Long, second: Long, third: Long, fourth: Long, fifth: Long) {
}
