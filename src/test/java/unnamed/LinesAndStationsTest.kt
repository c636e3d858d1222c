package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LinesAndStationsTest {
    private val server = servers.TransitApiServer.start(0)
    private val module: TransitDataModule

    init {
        System.setProperty("transit.api.url", "http://127.0.0.1:${server.address.port}/")
        module = TransitDataModule(AppComponent(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stopServer() = server.stop(0)

    private fun <T : Any> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun status(screen: StopsScreenType) = runBlocking { module.syncDao.observeTable(screen).first()?.currentStatus }

    @Test
    fun metroSyncListsLinesAndStationsAndAFavouriteMovesIntoTheFavourites() {
        val lines = LinesViewModel(module.utilsProvider.get(), module.transitDao, module.metroLinesProvider.get(),
            module.metroStopsProvider.get(), module.createOverpassRepository())
        await { status(StopsScreenType.FGV_VALENCIA_LINES).takeIf { it == SyncState.SYNCED } }
        assertEquals(listOf("1", "3", "5"), await { lines.lines.value.takeIf { it.size == 3 } }.map { it.shortName })
        assertEquals(SyncState.SYNCED, status(StopsScreenType.FGV_VALENCIA_STATIONS))

        val stations = StationListViewModel(module.utilsProvider.get(), module.stationDao, module.syncDao,
            module.metroLinesProvider.get(), module.metroStopsProvider.get())
        val colon = await { stations.state.value.stops.takeIf { it.size == 14 } }.first { it.stop.name == "Colón" }
        assertEquals(listOf("3", "5"), colon.lines.map { it.shortName }.sorted())
        stations.toggleFavourite(colon.stop)
        assertEquals(listOf("Colón"), await { stations.state.value.alerts.takeIf { it.isNotEmpty() } }.map { it.stop.name })

        // The line choice lists that line's stops in order; its stations were stored once.
        stations.selectLine(lines.lines.value.first { it.shortName == "1" }.lineId)
        assertEquals(listOf("Empalme", "Túria", "Àngel Guimerà", "Plaça d'Espanya", "Jesús"),
            await { stations.state.value.stops.takeIf { it.size == 5 } }.map { it.stop.name })
    }

    @Test
    fun tramSyncReadsSyncedThenErrorWhenTheServerIsDown() {
        val stops = StopsViewModel(module.utilsProvider.get(), module.stationDao, module.syncDao,
            module.tramLinesProvider.get(), module.tramStopsProvider.get())
        assertEquals(8, await { stops.state.value.stops.takeIf { it.size == 8 } }.size)
        assertEquals("marq-castillo", stops.state.value.stops.first { it.stop.name == "MARQ-Castillo" }.stop.searchName)
        await { status(StopsScreenType.TRAM_ALACANT_LINES).takeIf { it == SyncState.SYNCED } }
        assertEquals(listOf("2", "4", "5"), runBlocking { module.transitDao.observeLinesByTransit(TransitLineType.TRAM_ALACANT, "").first() }.map { it.shortName })

        server.stop(0)
        runBlocking { module.syncDao.upsert(ResponseWrapper(StopsScreenType.TRAM_ALACANT_STOPS, null, null, 24, SyncState.NOT_SYNCED, null)) }
        StopsViewModel(module.utilsProvider.get(), module.stationDao, module.syncDao, module.tramLinesProvider.get(), module.tramStopsProvider.get())
        await { status(StopsScreenType.TRAM_ALACANT_STOPS).takeIf { it == SyncState.ERROR } }
        assertEquals(8, stops.state.value.stops.size)
    }
}
