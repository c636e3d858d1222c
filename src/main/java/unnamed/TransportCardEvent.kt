package unnamed

/** What the card screen sends its view model. */
sealed interface TransportCardEvent {
    data class NumberChanged(val number: String) : TransportCardEvent
    data class NameChanged(val name: String) : TransportCardEvent
    data object NumberComplete : TransportCardEvent

    /** Fetches the form's card and saves it. */
    data object Refresh : TransportCardEvent

    /** Hides the dialog before the fetch. */
    data object StartLoading : TransportCardEvent

    /** A null card opens the dialog for a new one. */
    data class OpenDialog(val card: TransportCard?) : TransportCardEvent
    data class ShowError(val card: TransportCard) : TransportCardEvent
    data object Dismiss : TransportCardEvent

    /** Saves the error step's card as it is. */
    data object Save : TransportCardEvent
    data object Sync : TransportCardEvent
}
