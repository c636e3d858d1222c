package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calmelia.valencia_transit_reloaded.TransitApp
import com.sun.net.httpserver.HttpServer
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
import servers.TransitApiServer

/** Runs the main looper until [done], waiting for the network and database threads. */
fun <T> awaitMain(value: () -> T, done: (T) -> Boolean): T {
    val deadline = System.currentTimeMillis() + 10000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val current = value()
        if (done(current) || System.currentTimeMillis() > deadline) return current
        Thread.sleep(20)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TimetableViewModelTest {
    private val server: HttpServer = TransitApiServer.start(0)
    private val app = run {
        System.setProperty("transit.api.url", "http://127.0.0.1:${server.address.port}/")
        RuntimeEnvironment.getApplication() as TransitApp
    }

    @After
    fun stop() {
        server.stop(0)
    }

    @Test
    fun tramSearchAfterASwapAndAnUnknownStationsError() {
        runBlocking { app.transitDataModule.tramStopsProvider.get().load() }
        val viewModel = ViewModelProvider.create(ViewModelStore(), app.defaultViewModelProviderFactory)[TramAlacantTimetableViewModel::class]
        val found = runBlocking { viewModel.searchStops("luce").first() }.associateBy { it.name }
        val luceros = found.getValue("Luceros")
        val lucentum = found.getValue("Lucentum")
        viewModel.onEvent(TramAlacantTimetableEvent.Load(lucentum))
        viewModel.onEvent(TramAlacantTimetableEvent.DestinationSelected(luceros))
        viewModel.onEvent(TramAlacantTimetableEvent.SwapStops)
        viewModel.onEvent(TramAlacantTimetableEvent.Search)
        val status = awaitMain({ viewModel.state.value.status }) { it !is TramAlacantTimetableState.Status.Loading }
        val legs = (status as TramAlacantTimetableState.Status.Success).result.single().transbordos
        assertEquals(listOf("Luceros", "Lucentum"), legs.flatMap { listOf(it.estacion_origen_transbordo.nombre, it.estacion_destino_transbordo.nombre) })

        viewModel.onEvent(TramAlacantTimetableEvent.DestinationSelected(Stop(0, "999", "", TransitLineType.TRAM_ALACANT, "Nowhere", "nowhere", false, 0.0, 0.0, Accessibility.UNKNOWN, false)))
        viewModel.onEvent(TramAlacantTimetableEvent.Search)
        assertEquals(TramAlacantTimetableState.Status.Error("No timetable between Luceros and Nowhere (error 1)"),
            awaitMain({ viewModel.state.value.status }) { it !is TramAlacantTimetableState.Status.Loading })
    }
}
