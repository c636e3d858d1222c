/*
 * Tests the transport-card screen and TransportCardViewModel against a TransitApiServer on a free
 * port. Some tests type and tap through Screens; others send events to the view model or save
 * cards through the database use case. They cover a short number being refused, a known card being
 * added, an unknown card being saved as typed and then edited in place, an unreachable server, and
 * a sync that refreshes every stored card.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.calmelia.valencia_transit_reloaded.Screens
import com.calmelia.valencia_transit_reloaded.TransitApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.TransitApiServer

@RunWith(RobolectricTestRunner::class)
class TransportCardViewModelTest {
    private val server = TransitApiServer.start(0)
    private val screens = run {
        // run sets the URL before Screens launches the activity, so the app reads this server's
        // port.
        System.setProperty("transit.api.url", "http://127.0.0.1:${server.address.port}/")
        Screens()
    }
    private val activity = screens.controller.get()
    private val viewModel = ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory)[TransportCardViewModel::class]
    private val module = (activity.application as TransitApp).transitDataModule
    /**
     * Saves cards straight to the database, bypassing the screen and the view model.
     */
    private val useCase = module.databaseProvider.get().cardUseCase()

    @After
    fun stop() = server.stop(0)

    @Test
    fun aCardIsAddedThroughItsScreenOnceItsNumberIsComplete() {
        screens.tap("Menu")
        screens.tap("Transport cards")
        screens.tap("New card")
        // With three digits, Refresh leaves the dialog open and its button disabled.
        screens.type("Number", "999")
        screens.tap("Refresh")
        val refused = screens.screen()
        assertTrue(refused, refused.contains("AlertDialog") && refused.contains("Button <Button, disabled>"))
        screens.type("Number", "100000000001")
        screens.type("Name", "Work")
        screens.tap("Refresh")
        // Waits for the balance text, since the lookup answers asynchronously.
        val cards = screens.showing("Balance: 7")
        assertFalse(cards, cards.contains("AlertDialog"))
        for (shown in listOf("Work", "100000000001", "Bono 10", "AB", "Balance: 7")) {
            assertTrue(cards, cards.contains("Text \"$shown\""))
        }
    }

    @Test
    fun anUnknownCardIsOfferedForSavingAsItIsAndAnEditedCardKeepsItsId() {
        screens.tap("Menu")
        screens.tap("Transport cards")
        screens.tap("New card")
        screens.type("Number", "999999999999")
        screens.type("Name", "Lost")
        screens.tap("Refresh")
        val refused = screens.showing("Card not found")
        assertTrue(refused, refused.contains("Text \"999999999999\""))
        // Save stores the unknown card as typed, and the list then shows an empty balance.
        screens.tap("Save")
        val kept = screens.showing("Text \"Lost\"")
        assertFalse(kept, kept.contains("AlertDialog"))
        assertTrue(kept, kept.contains("Text \"Balance: \""))
        // single() also proves that Save stored exactly one card.
        val lost = viewModel.state.value.cards.single()

        screens.tap("Edit")
        screens.type("Number", "100000000001")
        screens.type("Name", "Home")
        screens.tap("Refresh")
        screens.showing("Balance: 7")
        val edited = viewModel.state.value.cards.single()
        // Refreshing an edited card keeps its id. The name, balance and type are replaced, the
        // last two by the server's values for the new number.
        assertEquals(listOf(lost.id, "Home", 7, CardType.BONO), listOf(edited.id, edited.name, edited.balance, edited.cardType))
    }

    @Test
    fun aRefreshThatCannotReachTheServerOffersTheCardForSavingAndStopsLoading() {
        screens.tap("Menu")
        screens.tap("Transport cards")
        screens.tap("New card")
        screens.type("Number", "100000000001")
        // The server stops after the number is typed but before Refresh. A failed request must
        // lead to the same Card not found dialog, with loading cleared.
        server.stop(0)
        screens.tap("Refresh")
        val refused = screens.showing("Card not found")
        assertTrue(refused, refused.contains("Text \"100000000001\""))
        assertFalse(viewModel.state.value.isLoading)
    }

    @Test
    fun aNumberIsCompleteAsSoonAsItIsTypedWhileNothingCollectsTheState() {
        // Both events are sent before anything collects state. isEditing must hold once a
        // collector starts and the looper idles.
        viewModel.onEvent(TransportCardEvent.NumberChanged("100000000001"))
        viewModel.onEvent(TransportCardEvent.NumberComplete)
        viewModel.viewModelScope.launch { viewModel.state.collect {} }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.state.value.toString(), viewModel.state.value.isEditing)
    }

    /**
     * Idles the looper and polls every 10 ms for up to 30 s. The failure message prints the last
     * state.
     */
    private fun await(condition: (TransportCardState) -> Boolean): TransportCardState {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition(viewModel.state.value)) {
            check(System.currentTimeMillis() < deadline) { "Still ${viewModel.state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    @Test
    fun syncRefreshesEveryCard() {
        // Keeps a collector on state for the whole test, as the awaits below read state.value.
        viewModel.viewModelScope.launch { viewModel.state.collect {} }
        runBlocking {
            useCase.save(TransportCard(number = "100000000002", balance = 0))
            useCase.save(TransportCard(number = "200000000003", name = "Old", balance = 0))
        }
        await { it.cards.size == 2 }
        viewModel.onEvent(TransportCardEvent.Sync)
        // Both cards were saved with balance 0, so this waits until every card has a non-zero
        // balance and saving has finished.
        val cards = await { state -> !state.isSaved && state.cards.all { it.balance != 0 } }.cards
        assertEquals(listOf(1250 to CardType.MONEDERO, 2 to CardType.BONO), cards.map { it.balance to it.cardType })
        // The card saved with the name Old keeps that name through the sync.
        assertEquals("Old", cards[1].name)
        // The sync also leaves the TRANSPORT_CARDS sync row SYNCED.
        val status = runBlocking { module.syncDao.observeTable(StopsScreenType.TRANSPORT_CARDS).first() }
        assertEquals(SyncState.SYNCED, status!!.currentStatus)
    }
}
