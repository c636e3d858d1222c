package unnamed

import java.time.LocalDateTime

/** A row of transport_card: a card the user saved, with what the server last said about it. */
data class TransportCard(
    val id: Long = 0,
    val name: String? = null,
    val order: Int? = null,
    val number: String,
    val title: String? = null,
    val zone: String? = null,
    val balance: Int? = null,
    val cardType: CardType? = null,
    val validityDate: LocalDateTime? = null,
    val lastUpdate: LocalDateTime? = null
)

/** UNKNOWN, or the card's class as the API's `clase` names it. */
enum class CardType {
    UNKNOWN, BONO, MONEDERO
}
