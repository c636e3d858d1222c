package unnamed

import com.calmelia.valencia_transit_reloaded.R

/** The card screen: the saved cards, the add/edit dialog's form and the error step. */
data class TransportCardState(
    val cards: List<TransportCard> = emptyList(),
    val id: Long = 0,
    val number: String = "",
    val name: String = "",
    val showDialog: Boolean = false,
    val dialogTitle: Int = R.string.dialog_title_new_card,
    /** The number has its 12 characters, so the card can be fetched. */
    val isEditing: Boolean = false,
    /** False after a fetch failed (the number is unknown). */
    val canRefresh: Boolean = true,
    val isLoading: Boolean = false,
    val showError: Boolean = false,
    val selectedCard: TransportCard? = null,
    /** A sync is running. */
    val isSaved: Boolean = false
)
