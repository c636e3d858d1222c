/*
 * Backs a transport card screen by merging form and dialog fields with the card list from
 * CardScreenRepository into one StateFlow, which the UI reads. UI actions enter through onEvent
 * and change the form fields. Refresh fetches a card by its number, saves it through the
 * repository and then clears the form. Save hands the card recorded by ShowError to CardUseCase,
 * and Sync runs repository.sync while isSaved is set.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calmelia.valencia_transit_reloaded.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDateTime

class TransportCardViewModel(
    context: UtilsHelper,
    private val useCase: CardUseCase,
    private val repository: CardScreenRepository
) : ViewModel() {

    /**
     * Holds the form and dialog fields; its cards field is never read, because combine overwrites
     * it with the repository list.
     */
    private val mutableState: MutableStateFlow<TransportCardState>

    /**
     * Until the first subscriber arrives this holds a default TransportCardState with no cards.
     */
    val state: StateFlow<TransportCardState>

    init {
        // The repository flow runs only while collected and stays active for 5000 ms after the
        // last collector leaves, so a short gap such as a screen rotation does not restart it.
        val cards: StateFlow<List<TransportCard>> = repository.cardsFlow()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = emptyList()
            )

        mutableState = MutableStateFlow(TransportCardState())

        // Emits again whenever either the form fields or the card list change, copying the latest
        // list into the form state.
        state = combine(mutableState, cards) { mutableState, cards ->
            mutableState.copy(cards = cards)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = TransportCardState()
        )
    }

    fun onEvent(event: TransportCardEvent) {
        when (event) {
            is TransportCardEvent.NumberChanged -> {
                mutableState.update { it.copy(number = event.number) }
            }

            is TransportCardEvent.NameChanged -> {
                mutableState.update { it.copy(name = event.name) }
            }

            is TransportCardEvent.Refresh -> {
                // With a blank number no coroutine is started and nothing changes.
                if (state.value.number.isNotEmpty())
                    viewModelScope.launch {
                        try {
                            // Loading is switched on before the suspending fetch so the UI can
                            // show progress while the request runs.
                            mutableState.update { it.copy(isLoading = true, canRefresh = true) }
                            val card = repository.fetchCard(state.value.number)
                            // A null card or result ends the coroutine without saving or clearing
                            // the form, and turns loading off.
                            val result = card?.resultado ?: return@launch mutableState.update { it.copy(isLoading = false) }
                            // State is read again after the fetch, so a name typed while the
                            // request ran is the one saved, and the id set by OpenDialog links the
                            // save to an existing card.
                            val current = state.value
                            repository.saveCard(
                                TransportCard(
                                    id = current.id,
                                    name = current.name,
                                    number = if (current.number.isEmpty()) "0" else current.number,
                                    title = result.titulo,
                                    zone = result.zona,
                                    // The backend reports the balance either as text or as a decimal number
                                    balance = when (val balance = result.saldo) {
                                        is String -> balance.toInt()
                                        else -> (balance as Double).toInt()
                                    },
                                    cardType = when (val cardType = result.clase) {
                                        // A non-null class must match a CardType constant name
                                        // exactly; any other text throws and falls into the catch
                                        // below.
                                        null -> CardType.UNKNOWN
                                        else -> CardType.valueOf(cardType)
                                    },
                                    lastUpdate = LocalDateTime.now()
                                )
                            )
                            // After a successful save the form is emptied and id set to 0, so the
                            // next dialog starts from a blank card.
                            mutableState.update {
                                it.copy(
                                    number = "",
                                    name = "",
                                    id = 0,
                                    showDialog = false,
                                    isLoading = false
                                )
                            }
                        } catch (e: Exception) {
                            // An unknown number, a failed request or an unknown card class turns
                            // off editing and refreshing.
                            mutableState.update {
                                it.copy(
                                    isEditing = false,
                                    canRefresh = false,
                                    isLoading = false
                                )
                            }
                        }
                    }
            }

            TransportCardEvent.Dismiss -> {
                // Only the error flag is cleared; selectedCard is kept.
                mutableState.update { it.copy(showError = false) }
            }

            is TransportCardEvent.ShowError -> {
                // The card chosen here is the one a later Save will pass to the use case.
                mutableState.update {
                    it.copy(
                        showError = true,
                        selectedCard = event.card
                    )
                }
            }

            TransportCardEvent.StartLoading -> {
                // Closes the dialog and allows refreshing again without touching the entered
                // number or name.
                mutableState.update {
                    it.copy(
                        showDialog = false,
                        canRefresh = true
                    )
                }
            }

            is TransportCardEvent.OpenDialog -> {
                val card = event.card
                // Editing fills the form from the card, its number turned into text and a null
                // name into an empty one.
                if (card != null)
                    mutableState.update {
                        it.copy(
                            number = card.number.toString(),
                            name = card.name ?: "",
                            showDialog = true,
                            id = card.id,
                            dialogTitle = R.string.dialog_title_edit_card,
                            isEditing = true
                        )
                    }
                else
                    mutableState.update {
                        it.copy(
                            number = "",
                            name = "",
                            showDialog = true,
                            dialogTitle = R.string.dialog_title_new_card,
                            isEditing = false
                        )
                    }
            }

            TransportCardEvent.Save -> {
                viewModelScope.launch {
                    // Save needs a card recorded by an earlier ShowError; if selectedCard is null
                    // the !! throws inside the coroutine.
                    useCase.save(state.value.selectedCard!!)
                }
            }

            TransportCardEvent.Sync -> {
                // isSaved stays true while repository.sync suspends and is reset only after it
                // returns.
                mutableState.update { it.copy(isSaved = true) }
                viewModelScope.launch {
                    repository.sync()
                    mutableState.update { it.copy(isSaved = false) }
                }
            }

            TransportCardEvent.NumberComplete -> {
                mutableState.update {
                    // Editing is enabled only for exactly twelve characters: "123456789012" sets
                    // isEditing true, while "12345" sets it false.
                    it.copy(
                        isEditing = it.number.length == 12,
                        canRefresh = true
                    )
                }
            }
        }
    }
}
