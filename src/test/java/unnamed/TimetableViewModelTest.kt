/*
 * Holds awaitMain, the polling helper the timetable tests share. It also checks that a TRAM
 * timetable search the server refuses ends with the server's message in the view model state.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.calmelia.valencia_transit_reloaded.Screens
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servers.TransitApiServer

/** Runs the main looper until [done], waiting for the network and database threads. */
fun <T> awaitMain(value: () -> T, done: (T) -> Boolean): T {
    // Unlike the other waits here, this never throws. On timeout it returns the last value and
    // leaves the failure to the caller's assertion.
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
    private val server: HttpServer = TransitApiServer.start(0).also {
        System.setProperty("transit.api.url", "http://127.0.0.1:${it.address.port}/")
    }
    private val activity = Screens().controller.get()

    @After
    fun stop() {
        server.stop(0)
    }

    @Test
    fun aTramSearchTheServerRefusesShowsItsError() {
        val viewModel = ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory)[TramAlacantTimetableViewModel::class]
        // The app's sync at start stores the stops that the search finds.
        val luceros = awaitMain({ runBlocking { viewModel.searchStops("luceros").first() } }) { it.isNotEmpty() }.single()
        viewModel.onEvent(TramAlacantTimetableEvent.Load(luceros))
        // The destination is built locally with code 999 and name Nowhere, a stop the server does
        // not know; the name reappears in the expected message.
        viewModel.onEvent(TramAlacantTimetableEvent.DestinationSelected(Stop(0, "999", "", TransitLineType.TRAM_ALACANT, "Nowhere", "nowhere", false, 0.0, 0.0, Accessibility.UNKNOWN, false)))
        viewModel.onEvent(TramAlacantTimetableEvent.Search)
        // Any status other than Loading ends the wait, and it is then compared in full, message
        // included.
        assertEquals(TramAlacantTimetableState.Status.Error("No timetable between Luceros and Nowhere (error 1)"),
            awaitMain({ viewModel.state.value.status }) { it !is TramAlacantTimetableState.Status.Loading })
    }
}
