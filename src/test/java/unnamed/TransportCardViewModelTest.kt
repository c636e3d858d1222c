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
        System.setProperty("transit.api.url", "http://127.0.0.1:${server.address.port}/")
        Screens()
    }
    private val activity = screens.controller.get()
    private val viewModel = ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory)[TransportCardViewModel::class]
    private val module = (activity.application as TransitApp).transitDataModule
    private val useCase = module.databaseProvider.get().cardUseCase()

    @After
    fun stop() = server.stop(0)

    @Test
    fun aCardIsAddedThroughItsScreenOnceItsNumberIsComplete() {
        screens.tap("Menu")
        screens.tap("Transport cards")
        screens.tap("New card")
        screens.type("Number", "999")
        screens.tap("Refresh")
        val refused = screens.screen()
        assertTrue(refused, refused.contains("AlertDialog") && refused.contains("Button <Button, disabled>"))
        screens.type("Number", "100000000001")
        screens.type("Name", "Work")
        screens.tap("Refresh")
        val cards = screens.showing("Balance: 7")
        assertFalse(cards, cards.contains("AlertDialog"))
        for (shown in listOf("Work", "100000000001", "Bono 10", "AB", "Balance: 7")) {
            assertTrue(cards, cards.contains("Text \"$shown\""))
        }
    }

    private fun await(condition: (TransportCardState) -> Boolean): TransportCardState {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition(viewModel.state.value)) {
            check(System.currentTimeMillis() < deadline) { "Still ${viewModel.state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    private fun submit(card: TransportCard?, number: String, name: String) {
        viewModel.onEvent(TransportCardEvent.OpenDialog(card))
        viewModel.onEvent(TransportCardEvent.NumberChanged(number))
        viewModel.onEvent(TransportCardEvent.NameChanged(name))
        await { it.number == number && it.name == name }
        viewModel.onEvent(TransportCardEvent.StartLoading)
        viewModel.onEvent(TransportCardEvent.Refresh)
        // Lets the fetch start, then waits for it to end.
        shadowOf(Looper.getMainLooper()).idle()
        await { !it.isLoading }
    }

    @Test
    fun anUnknownCardIsRefusedAndAnEditedCardKeepsItsId() {
        viewModel.viewModelScope.launch { viewModel.state.collect {} }
        runBlocking { useCase.save(TransportCard(number = "100000000001", name = "Work", balance = 0)) }
        val saved = await { it.cards.isNotEmpty() }.cards.single()

        submit(null, "999999999999", "Lost")
        assertEquals(listOf(saved), await { !it.canRefresh }.cards)

        submit(saved, saved.number, "Home")
        val edited = await { it.cards.single().name == "Home" }.cards.single()
        assertEquals(listOf(saved.id, 7, CardType.BONO), listOf(edited.id, edited.balance, edited.cardType))
    }

    @Test
    fun syncRefreshesEveryCard() {
        viewModel.viewModelScope.launch { viewModel.state.collect {} }
        runBlocking {
            useCase.save(TransportCard(number = "100000000002", balance = 0))
            useCase.save(TransportCard(number = "200000000003", name = "Old", balance = 0))
        }
        await { it.cards.size == 2 }
        viewModel.onEvent(TransportCardEvent.Sync)
        val cards = await { state -> !state.isSaved && state.cards.all { it.balance != 0 } }.cards
        assertEquals(listOf(1250 to CardType.MONEDERO, 2 to CardType.BONO), cards.map { it.balance to it.cardType })
        assertEquals("Old", cards[1].name)
        val status = runBlocking { module.syncDao.observeTable(StopsScreenType.TRANSPORT_CARDS).first() }
        assertEquals(SyncState.SYNCED, status!!.currentStatus)
    }
}
