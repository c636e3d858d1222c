package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.calmelia.valencia_transit_reloaded.Screens
import com.calmelia.valencia_transit_reloaded.TransitApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LinesAndStationsTest {
    private val server = servers.TransitApiServer.start(0).also {
        System.setProperty("transit.api.url", "http://127.0.0.1:${it.address.port}/")
    }
    private val screens = Screens()
    private val activity = screens.controller.get()
    private val module = (activity.application as TransitApp).transitDataModule
    /**
     * The provider uses the activity's own store, so these are the same view model instances the
     * screens use.
     */
    private val viewModels = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory)

    @After
    fun stopServer() = server.stop(0)

    /**
     * Idles the main looper, then polls value every 20 ms and throws after 10 s. Callers use
     * takeIf to turn a not-yet-expected value into null so the wait goes on.
     */
    private fun <T : Any> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * Takes one emission of the sync row for that table. The result is null while no row exists.
     */
    private fun status(screen: StopsScreenType) = runBlocking { module.syncDao.observeTable(screen).first()?.currentStatus }

    @Test
    fun metroSyncListsLinesAndStationsAndAFavouriteMovesIntoTheFavourites() {
        val lines = viewModels[LinesViewModel::class]
        // Waiting for exactly three avoids reading a list that is still being filled by the sync.
        assertEquals(listOf("1", "3", "5"), await { lines.lines.value.takeIf { it.size == 3 } }.map { it.shortName })
        await { status(StopsScreenType.FGV_VALENCIA_STATIONS).takeIf { it == SyncState.SYNCED } }

        val stations = viewModels[StationListViewModel::class]
        // Fourteen is the full station count; the line filter further down returns to it.
        val colon = await { stations.state.value.stops.takeIf { it.size == 14 } }.first { it.stop.name == "Colón" }
        assertEquals(listOf("3", "5"), colon.lines.map { it.shortName }.sorted())
        stations.toggleFavourite(colon.stop)
        assertEquals(listOf("Colón"), await { stations.state.value.favourites.takeIf { it.isNotEmpty() } }.map { it.stop.name })

        // A sync once the next time has passed downloads the stations again and keeps the favourite.
        runBlocking { module.syncDao.upsert(ResponseWrapper(StopsScreenType.FGV_VALENCIA_STATIONS, null, LocalDateTime.now().minusMinutes(1), 24, SyncState.SYNCED, null)) }
        // runBlocking waits for load() to return on the test thread. The DAO read below then runs
        // without polling, relying on the writes being done.
        runBlocking { module.metroStopsProvider.get().load() }
        val stored = runBlocking { module.stationDao.observeStopsByNameSearch(TransitLineType.METROVALENCIA, "").first() }
        assertEquals(listOf("Colón"), stored.filter { it.isFavorite }.map { it.name })

        // A line tapped on the Stations tab lists that line's stops in order; tapped again, all the stations.
        screens.tap("Stations")
        screens.tap("1")
        // The names are compared as an ordered list, so any change in stop order fails here, not
        // only a change in membership.
        assertEquals(listOf("Empalme", "Túria", "Àngel Guimerà", "Plaça d'Espanya", "Jesús"),
            await { stations.state.value.stops.takeIf { it.size == 5 } }.map { it.stop.name })
        screens.tap("1")
        await { stations.state.value.stops.takeIf { it.size == 14 } }
    }

    @Test
    fun aSyncIsMadeOnlyOnceItsNextTimeHasPassedAndAFailedOneKeepsTheStoredStops() {
        await { status(StopsScreenType.TRAM_ALACANT_STOPS).takeIf { it == SyncState.SYNCED } }
        // With the server gone, any request would fail. A status still SYNCED after load()
        // therefore means no request was made.
        server.stop(0)
        val tramStops = module.tramStopsProvider.get()
        // Fresh: no request, so the stopped server goes unseen.
        runBlocking { tramStops.load() }
        assertEquals(SyncState.SYNCED, status(StopsScreenType.TRAM_ALACANT_STOPS))

        // A synced row whose next time has passed: the sync asks the server, which is gone.
        runBlocking { module.syncDao.upsert(ResponseWrapper(StopsScreenType.TRAM_ALACANT_STOPS, null, LocalDateTime.now().minusMinutes(1), 24, SyncState.SYNCED, null)) }
        runBlocking { tramStops.load() }
        // Expects ERROR for the table while all 8 TRAM stops read back, so the failed download did
        // not clear them.
        assertEquals(SyncState.ERROR, status(StopsScreenType.TRAM_ALACANT_STOPS))
        assertEquals(8, runBlocking { module.stationDao.observeStopsByNameSearch(TransitLineType.TRAM_ALACANT, "").first() }.size)
    }
}
