package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TransportCardViewModelTest {
    private val server = TransitApiServer.start(0)
    private val module = run {
        System.setProperty("transit.api.url", "http://127.0.0.1:${server.address.port}/")
        TransitDataModule(AppComponent(RuntimeEnvironment.getApplication()))
    }
    private val useCase = module.databaseProvider.get().cardUseCase()
    private val viewModel = TransportCardViewModel(module.utilsProvider.get(), useCase, module.syncProvider.get())

    @After
    fun stop() = server.stop(0)

    private fun await(condition: (TransportCardState) -> Boolean): TransportCardState {
        val deadline = System.currentTimeMillis() + 10_000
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
    fun aCardIsAddedWithItsBalanceEditedAndRefusedWhenUnknown() {
        viewModel.viewModelScope.launch { viewModel.state.collect {} }
        submit(null, "100000000001", "Work")
        val added = await { it.cards.isNotEmpty() }.cards.single()
        assertEquals(listOf("Work", "Bono 10", "AB", 7, CardType.BONO), listOf(added.name, added.title, added.zone, added.balance, added.cardType))

        submit(null, "999999999999", "Lost")
        assertEquals(listOf(added), await { !it.canRefresh }.cards)

        submit(added, added.number, "Home")
        val edited = await { it.cards.single().name == "Home" }.cards.single()
        assertEquals(added.id to 7, edited.id to edited.balance)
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
