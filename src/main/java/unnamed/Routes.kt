package unnamed

import androidx.annotation.StringRes
import com.calmelia.valencia_transit_reloaded.R

// The top-level destinations, in the side panel.
object StartRoute : ScreenRoute
object SecondRoute : ScreenRoute
object StaticRoute : ScreenRoute
object PaddedRoute : ScreenRoute
object CallbackRoute : ScreenRoute

// The routes of a network section, the same classes for both networks.
object HomeRoute : Route
object StationsRoute : Route
object TimetablesRoute : Route

/** A station's page in the Metrovalencia section. */
data class NavRoute(val stopId: Long) : Route

/** A stop's page in the TRAM d'Alacant section. */
data class RouteSpec(val stopId: Long) : Route

/** The tabs of a section's bottom bar. */
enum class TopLevelRoute(private val key: NavKey, @StringRes val label: Int) {
    Home(HomeRoute, R.string.tab_home),
    Stations(StationsRoute, R.string.tab_stations),
    Timetables(TimetablesRoute, R.string.tab_timetables);

    class Entry(@JvmField val key: NavKey)

    fun entry() = Entry(key)

    companion object {
        @JvmStatic
        fun all() = entries
    }
}
