/*
 * Connects the saved cards with the API. sync fetches each saved card again, writes its title,
 * zone, balance and type back, then upserts one TRANSPORT_CARDS status row through the settings
 * store, either SYNCED or ERROR.
 */
package unnamed

import android.content.res.Resources
import com.calmelia.valencia_transit_reloaded.services.fgv.models.FgvTransportCardBackend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime

/** The transport cards: saved in transport_card, their balances read from the API. */
class CardScreenRepository(
    private val api: MetroApi,
    private val cardUseCase: CardUseCase,
    private val settingsStore: SettingsStore
) {
    fun cardsFlow(): Flow<List<TransportCard>> = cardUseCase.observeCards()

    /** The API's reply for the card; an unknown number throws Resources.NotFoundException. */
    suspend fun fetchCard(number: String): FgvTransportCardBackend {
        val card = api.getTransportCard(number)
        if (card.error != 0L) throw Resources.NotFoundException(number)
        return card
    }

    suspend fun saveCard(card: TransportCard) = cardUseCase.save(card)

    /** Fetches every saved card again and keeps the TRANSPORT_CARDS sync status. */
    suspend fun sync() {
        val status = try {
            // first() takes one snapshot of the saved list. A failure on any card stops the loop,
            // leaves the earlier cards already saved, and turns the status into ERROR with that
            // failure's message.
            for (card in cardsFlow().first()) {
                val result = fetchCard(card.number).resultado
                val balance = result.saldo
                // saldo is either a String or a Double. A Double of 12.75 becomes 12. A String
                // that isn't an integer, or a clase with no CardType constant, throws and ends the
                // sync as ERROR.
                saveCard(card.copy(
                    title = result.titulo,
                    zone = result.zona,
                    balance = if (balance is String) balance.toInt() else (balance as Double).toInt(),
                    cardType = CardType.valueOf(result.clase),
                    lastUpdate = LocalDateTime.now()
                ))
            }
            ResponseWrapper(StopsScreenType.TRANSPORT_CARDS, LocalDateTime.now(), null, 0, SyncState.SYNCED, null)
        } catch (e: Exception) {
            ResponseWrapper(StopsScreenType.TRANSPORT_CARDS, null, null, 0, SyncState.ERROR, e.message)
        }
        settingsStore.upsert(status)
    }
}
