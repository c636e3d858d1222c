package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.calmelia.valencia_transit_reloaded.Screens
import com.calmelia.valencia_transit_reloaded.TransitApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.TransitApiServer
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class StopPageTest {
    private var server = TransitApiServer.start(0)
    private val port = server.address.port
    private val systemClock = TransitApiServer.clock

    init {
        // Thursday 10:00 in Valencia
        TransitApiServer.clock = Clock.fixed(Instant.parse("2026-12-17T09:00:00Z"), ZoneId.of("Europe/Madrid"))
        System.setProperty("transit.api.url", "http://127.0.0.1:$port/")
    }

    @After
    fun stop() {
        server.stop(0)
        TransitApiServer.clock = systemClock
    }

    @Test
    fun aStationsPageOpensFromTheStationsTabWithItsArrivals() {
        val screens = Screens()
        for ((network, station, arrival) in listOf(Triple("Metrovalencia", "Colón", "3 Benimaclet: 9 min"),
                Triple("TRAM d'Alacant", "MARQ-Castillo", "5 Puerta del Mar: 4 min"))) {
            screens.tap("Menu")
            screens.tap(network)
            screens.tap("Stations")
            screens.showing("\"$station\"")
            screens.tap(station)
            val page = screens.showing("Text \"$arrival\"")
            assertTrue(page, page.contains("ListItem \"$station\"") && page.contains("Text \"$arrival\""))
        }
    }

    /** Runs the main looper until [done], letting the HTTP calls finish on their own threads. */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun arrivalsRefreshEvery15SecondsAndAnErrorGivesTheEmptyListWhileRefreshingGoesOn() {
        val activity = Screens().controller.get()
        // The app's sync at start rewrites the stations' lines, which fetches again: it ends first.
        val syncDao = (activity.application as TransitApp).transitDataModule.syncDao
        until {
            listOf(StopsScreenType.FGV_VALENCIA_LINES, StopsScreenType.TRAM_ALACANT_LINES)
                .all { runBlocking { syncDao.observeTable(it).first() }?.currentStatus == SyncState.SYNCED }
        }
        val viewModel = ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory)[FgvStopPageViewModel::class]
        viewModel.setStopId(102)
        until { !viewModel.state.value.estimations.isNullOrEmpty() && !viewModel.state.value.isRefreshing }
        val first = viewModel.state.value
        assertEquals("Colón", first.stop!!.stop.name)

        // A fetch by 14 s of the looper's clock would show the later arrivals or be under way.
        TransitApiServer.clock = Clock.offset(TransitApiServer.clock, Duration.ofMinutes(1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
        assertEquals(first, viewModel.state.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        until { viewModel.state.value.estimations != first.estimations && !viewModel.state.value.isRefreshing }
        val second = viewModel.state.value.estimations

        server.stop(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        until { viewModel.state.value.estimations!!.isEmpty() && !viewModel.state.value.isRefreshing }
        server = TransitApiServer.start(port)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        until { viewModel.state.value.estimations == second }
    }
}
