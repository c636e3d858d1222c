/*
 * Stand-in for androidx.activity's edge-to-edge support (EdgeToEdge, SystemBarStyle and the per-API
 * implementations): lays the content behind the system bars and colours them.
 */
package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.Window

/** Tells whether the bars are dark: mode 1 follows the night mode of the resources. */
class DarkModeCheck(private val mode: Int) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        mode == 1 && (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/**
 * This stub drops detectDarkMode, while androidx.activity's SystemBarStyle keeps it to decide
 * whether each bar is dark.
 */
class BarStyle(val lightScrim: Int, val darkScrim: Int, detectDarkMode: DarkModeCheck) {
    fun scrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}

object EdgeToEdgeSupport {
    @JvmField val lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff)
    @JvmField val darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
    @JvmField var impl: EdgeToEdgeImplBase? = null
}

interface EdgeToEdgeImpl {
    fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View,
              statusBarIsDark: Boolean, navigationBarIsDark: Boolean)

    fun configureWindow(window: Window) {}
}

open class EdgeToEdgeImplBase : EdgeToEdgeImpl {
    @Suppress("DEPRECATION")
    override fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View,
                       statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        // This stub sets only the bar colours, while androidx.activity also sets light or dark bar
        // icons from the isDark flags.
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
    }
}

open class EdgeToEdgeImplApi30 : EdgeToEdgeImplBase() {
    override fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View,
                       statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        window.setDecorFitsSystemWindows(false)
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
    }
}

class EdgeToEdgeImplApi35 : EdgeToEdgeImplApi30() {
    override fun configureWindow(window: Window) {
        window.isNavigationBarContrastEnforced = false
    }
}

object ActivityContentDefaults {
    @JvmField val layoutParams = android.view.ViewGroup.LayoutParams(
        android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
}
