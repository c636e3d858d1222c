package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvTimetableRequest
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servers.TransitApiServer
import java.time.LocalDate
import kotlin.reflect.KClass

/** Stores the network's stations as the sync does (the FGV id in systemStopId). */
fun storeStations(module: TransitDataModule, type: TransitLineType) = runBlocking {
    val api = if (type == TransitLineType.METROVALENCIA) module.metroApiProvider.get() else module.tramApiProvider.get()
    for (s in api.getStations()) {
        module.stationDao.upsertStop(Stop(0, "${s.estacion_id_FGV}", "${s.id}", type, s.nombre, UtilsHelper.searchForm(s.nombre),
            false, s.latitud, s.longitud, Accessibility.UNKNOWN, false))
    }
}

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
    private val module = run {
        System.setProperty("transit.api.url", "http://127.0.0.1:${server.address.port}/")
        TransitDataModule(AppComponent(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stop() {
        server.stop(0)
    }

    @Test
    fun metrovalenciaSearchGivesTheServersTimetableAndRefusesTheSameStation() = runBlocking {
        val api = module.metroApiProvider.get()
        storeStations(module, TransitLineType.METROVALENCIA)
        val viewModel = FgvValenciaTimetableViewModel(module.metroStationsProvider.get())
        val benimaclet = viewModel.searchStops("Benim").first().single()
        val maritim = viewModel.searchStops("marítim").first().single()

        viewModel.onEvent(FgvValenciaTimetableEvent.OriginSelected(benimaclet))
        viewModel.onEvent(FgvValenciaTimetableEvent.DestinationSelected(benimaclet))
        viewModel.onEvent(FgvValenciaTimetableEvent.Search)
        assertEquals(FgvValenciaTimetableState.Status.Idle, viewModel.state.value.status)

        viewModel.onEvent(FgvValenciaTimetableEvent.DestinationSelected(maritim))
        viewModel.onEvent(FgvValenciaTimetableEvent.DateChanged(LocalDate.of(2025, 5, 17)))
        viewModel.onEvent(FgvValenciaTimetableEvent.Search)
        val status = awaitMain({ viewModel.state.value.status }) { it !is FgvValenciaTimetableState.Status.Loading }
        assertEquals(FgvValenciaTimetableState.Status.Loaded(api.getTimetable(FgvTimetableRequest(109, 107, "2025-05-17")).resultado), status)
        assertTrue((status as FgvValenciaTimetableState.Status.Loaded).result.single().mensaje.startsWith("Horario de fin de semana"))
    }

    @Test
    fun tramSearchAfterASwapAndAnUnknownStationsError() {
        storeStations(module, TransitLineType.TRAM_ALACANT)
        val viewModel = TramAlacantTimetableViewModel(module.tramStationsProvider.get())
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

/** Builds the two timetable view models from the module, as ProviderModule's cases 4 and 9 do. */
fun timetableViewModels(module: TransitDataModule) = object : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        if (modelClass == FgvValenciaTimetableViewModel::class) FgvValenciaTimetableViewModel(module.metroStationsProvider.get()) as T
        else TramAlacantTimetableViewModel(module.tramStationsProvider.get()) as T
}
