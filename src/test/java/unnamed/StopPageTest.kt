/*
 * Tests the stop page's arrival estimations against a TransitApiServer whose clock is fixed, then
 * shifted by a minute. started() launches the app and blocks until all four line and stop tables
 * report SYNCED. The first test opens a station on each network and checks that arrivals refresh
 * at 15 s of the main looper's clock. The second drives FgvStopPageViewModel directly through a
 * server outage and a restart on the same port.
 */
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
    /**
     * This is a var because the second test replaces it with a restarted server. stop() closes
     * whichever one is current.
     */
    private var server = TransitApiServer.start(0)
    /**
     * The port is kept so a restarted server answers at the URL the app was already given.
     */
    private val port = server.address.port
    private val systemClock = TransitApiServer.clock

    init {
        // Thursday 10:00 in Valencia
        TransitApiServer.clock = Clock.fixed(Instant.parse("2026-12-17T09:00:00Z"), ZoneId.of("Europe/Madrid"))
        // Set before any test body runs, since started() creates the activity only inside each
        // test.
        System.setProperty("transit.api.url", "http://127.0.0.1:$port/")
    }

    @After
    fun stop() {
        server.stop(0)
        TransitApiServer.clock = systemClock
    }

    /** Runs the main looper until [done], letting the HTTP calls finish on their own threads. */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        // done is checked before idling, so a condition that already holds returns without running
        // the looper.
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Starts the app and waits for its syncs at start, which rewrite the stations and so fetch their arrivals again. */
    private fun started(): Screens {
        val screens = Screens()
        val syncDao = (screens.controller.get().application as TransitApp).transitDataModule.syncDao
        until {
            // Each pass reads one emission per table. A table with no row yet gives null and keeps
            // the wait going.
            listOf(StopsScreenType.FGV_VALENCIA_LINES, StopsScreenType.TRAM_ALACANT_LINES, StopsScreenType.FGV_VALENCIA_STATIONS, StopsScreenType.TRAM_ALACANT_STOPS)
                .all { runBlocking { syncDao.observeTable(it).first() }?.currentStatus == SyncState.SYNCED }
        }
        return screens
    }

    @Test
    fun aStationsPageOpensFromTheStationsTabWithItsArrivalsAndFetchesThemEvery15Seconds() {
        val screens = started()
        val thursday = TransitApiServer.clock
        // Each four-item list destructures into network, station, the first arrival and the
        // arrival expected a minute later.
        for ((network, station, arrival, later) in listOf(listOf("Metrovalencia", "Colón", "3 Benimaclet: 9 min", "3 Benimaclet: 8 min"),
                listOf("TRAM d'Alacant", "MARQ-Castillo", "5 Puerta del Mar: 4 min", "5 Puerta del Mar: 3 min"))) {
            // Resets the clock on every pass, because the previous pass left it offset by a
            // minute.
            TransitApiServer.clock = thursday
            screens.tap("Menu")
            screens.tap(network)
            screens.tap("Stations")
            screens.showing("\"$station\"")
            screens.tap(station)
            val page = screens.showing("Text \"$arrival\"")
            assertTrue(page, page.contains("ListItem \"$station\"") && page.contains("Text \"$arrival\""))

            // A fetch by 14 s of the looper's clock would show the later arrivals or be under way.
            TransitApiServer.clock = Clock.offset(thursday, Duration.ofMinutes(1))
            // idleFor moves the looper's clock 14 s, one short of the refresh period, so the
            // screen must settle unchanged. The next second crosses 15 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
            assertEquals(page, screens.settled())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(network, screens.showing("Text \"$later\"").contains("Text \"$later\""))
        }
    }

    @Test
    fun anErrorGivesTheEmptyListWhileRefreshingGoesOn() {
        val activity = started().controller.get()
        val viewModel = ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory)[FgvStopPageViewModel::class]
        // The test expects id 102 to be Colón.
        viewModel.setStopId(102)
        until { !viewModel.state.value.estimations.isNullOrEmpty() && !viewModel.state.value.isRefreshing }
        val first = viewModel.state.value
        assertEquals("Colón", first.stop!!.stop.name)

        server.stop(0)
        // Advances 15 s so a refresh fires while the server is down. The list must then be empty,
        // not null, or the !! throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        until { viewModel.state.value.estimations!!.isEmpty() && !viewModel.state.value.isRefreshing }
        server = TransitApiServer.start(port)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        // The server clock has not moved, so the refetched estimations must equal the first ones
        // exactly.
        until { viewModel.state.value.estimations == first.estimations }
    }
}
