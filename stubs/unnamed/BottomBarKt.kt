/* Stand-in for the bar content composable that ComposableSingletons' lambda calls; it shows nothing in the stand-in UI. */
@file:JvmName("BottomBarKt")

package unnamed

import androidx.compose.runtime.Composable

@Composable
fun content(scope: BarScope, modifier: Any?, colors: Any?, first: Long, second: Long, third: Long, fourth: Long, fifth: Long) {
}
