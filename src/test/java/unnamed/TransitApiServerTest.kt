package unnamed

import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvTimetableRequest
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import servers.TransitApiServer
import java.time.Clock
import java.time.Instant
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class TransitApiServerTest {
    private lateinit var server: HttpServer
    private lateinit var metro: MetroApi
    private lateinit var tram: MetroApi

    @Before
    fun start() {
        // Monday 10:00 in Valencia
        TransitApiServer.clock = Clock.fixed(Instant.parse("2025-05-12T08:00:00Z"), ZoneId.of("Europe/Madrid"))
        server = TransitApiServer.start(0)
        System.setProperty("transit.api.url", "http://127.0.0.1:${server.address.port}/")
        val module = TransitDataModule(AppComponent(RuntimeEnvironment.getApplication()))
        metro = module.metroApiProvider.get()
        tram = module.tramApiProvider.get()
    }

    @After
    fun stop() {
        server.stop(0)
    }

    @Test
    fun eachCallReturnsTheNetworksData() = runBlocking {
        val stations = metro.getStations()
        val line = metro.getLines().first { it.nombre_corto == "5" }
        val stops = line.stops.split(",").map { id -> stations.first { it.estacion_id_FGV == id.toLong() } }
        assertEquals("Marítim", stops.first().nombre)
        assertTrue(tram.getStations().all { it.sede == "A" })

        // Marítim is line 5's terminus, left every 8 minutes from 05:40: at 10:04, 10:12, 10:20
        val prevision = metro.getEstimations(stops.first().estacion_id_FGV).previsiones.single()
        assertEquals(listOf(240L, 720L, 1200L), prevision.trains.map { it.seconds })
        assertEquals("Aeroport", prevision.trains.first().destino)

        // Benimaclet (line 3 only) to Marítim (line 5 only): a change at Alameda
        val timetable = metro.getTimetable(FgvTimetableRequest(109, 107, "2025-05-12"))
        val legs = timetable.resultado.single().transbordos
        assertEquals(listOf("Benimaclet", "Alameda", "Marítim"),
            listOf(legs[0].estacion_origen_transbordo.nombre, legs[1].estacion_origen_transbordo.nombre,
                legs[1].estacion_destino_transbordo.nombre))
        // the first train back from Aeroport (05:40) reaches Alameda four stops of 3 minutes later
        assertEquals(listOf("05:52"), legs[1].horas["05"])

        val card = metro.getTransportCard("100000000002").resultado
        assertEquals(1250.0, card.saldo)
        assertEquals("MONEDERO", card.clase)
    }

    @Test
    fun unknownCardsAndStationsComeBackAsErrors() = runBlocking {
        val card = metro.getTransportCard("999999999999")
        assertEquals(1L, card.error)
        assertNull(card.resultado)
        assertEquals(1L, metro.getTimetable(FgvTimetableRequest(109, 999, "2025-05-12")).error)
        // a tram station is unknown on the metro network
        val failure = runCatching { metro.getEstimations(201) }.exceptionOrNull() as HttpException
        assertEquals(404, failure.code())
    }
}
