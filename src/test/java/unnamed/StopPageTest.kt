package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.TransitApiServer
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class StopPageTest {
    private val server = TransitApiServer.start(0)
    private val module: TransitDataModule

    init {
        TransitApiServer.clock = Clock.fixed(Instant.parse("2026-12-17T09:00:00Z"), ZoneId.of("Europe/Madrid"))
        System.setProperty("transit.api.url", "http://127.0.0.1:${server.address.port}/")
        module = TransitDataModule(AppComponent(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stopServer() = server.stop(0)

    private fun store(id: Long, name: String, network: TransitLineType, line: TransitLine) = runBlocking {
        module.stationDao.upsertStop(Stop(id, "$id", "", network, name, name.lowercase(), false, 0.0, 0.0, Accessibility.YES, false))
        module.transitDao.upsertLine(line)
        module.transitDao.upsertLineStop(LineStopRelation(line.lineId, id))
    }

    /** Runs the main looper until [done], letting the HTTP calls finish on their own threads. */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun metrovalenciaArrivalsRefreshEvery15SecondsAndAnErrorGivesTheEmptyList() {
        store(101, "Colón", TransitLineType.METROVALENCIA, TransitLine(3, "3", TransitLineType.METROVALENCIA, LineType.METRO, "3", "3", "Rafelbunyol - Aeroport", "", "B5121B", "FFFFFF", false))
        val viewModel = FgvStopPageViewModel(module.stationDao, module.metroRepoProvider.get())
        viewModel.setStopId(101)
        until { !viewModel.state.value.estimations.isNullOrEmpty() }
        val first = viewModel.state.value
        assertEquals("Colón", first.stop!!.stop.name)
        assertTrue(first.estimations!!.all { it.line?.shortName in setOf("3", null) })
        assertEquals("3", first.estimations!!.first { it.line != null }.line!!.shortName)

        TransitApiServer.clock = Clock.offset(TransitApiServer.clock, Duration.ofMinutes(1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        until { viewModel.state.value.estimations != first.estimations }
        assertNotEquals(first.estimations, viewModel.state.value.estimations)

        server.stop(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        until { viewModel.state.value.estimations!!.isEmpty() && !viewModel.state.value.isRefreshing }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        until { !viewModel.state.value.isRefreshing }
        assertEquals(emptyList<Estimation>(), viewModel.state.value.estimations)
    }

    @Test
    fun tramArrivalsComeForTheStop() {
        store(203, "MARQ-Castillo", TransitLineType.TRAM_ALACANT, TransitLine(24, "24", TransitLineType.TRAM_ALACANT, LineType.TRAM, "4", "4", "Luceros - Plaza La Coruña", "", "F19FC4", "FFFFFF", false))
        val viewModel = StopPageViewModel(module.stationDao, module.tramRepoProvider.get())
        viewModel.setStopId(203)
        until { !viewModel.state.value.estimations.isNullOrEmpty() }
        val arrivals = viewModel.state.value.estimations!!
        assertEquals(setOf("Luceros", "Lucentum", "Puerta del Mar", "La Isleta"), arrivals.map { it.destination }.toSet())
        // Only line 4 is stored, so only its trains carry their line.
        assertEquals(setOf("Luceros", "Lucentum"), arrivals.filter { it.line != null }.map { it.destination }.toSet())
        assertFalse(viewModel.state.value.isRefreshing)
    }
}
