/*
 * Compose screen for saved transport cards that reads TransportCardViewModel's state and sends
 * every user action as a TransportCardEvent. Two effects react to state changes: a new number
 * sends NumberComplete, and canRefresh turning false sends ShowError with a card built from the
 * form. The row buttons open the edit dialog, the form's confirm sends StartLoading then Refresh,
 * and the error dialog's confirm sends Save then Dismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calmelia.valencia_transit_reloaded.R

/** The transport-card destination: the saved cards, the add/edit dialog and the error step. */
@Composable
fun TransportCardScreen() {
    val viewModel: TransportCardViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    val onEvent = viewModel::onEvent
    // The number is complete (or not) once the state holds it.
    LaunchedEffect(state.number) { onEvent(TransportCardEvent.NumberComplete) }
    // A fetch that failed offers to save the form's card as it is.
    LaunchedEffect(state.canRefresh) {
        // The effect also runs on first composition, where the default true sends nothing. The
        // card carries only the form's id, name and number, so every other field takes its
        // default.
        if (!state.canRefresh) onEvent(TransportCardEvent.ShowError(TransportCard(id = state.id, name = state.name, number = state.number)))
    }
    Column {
        Row {
            // A null card asks the view model for an empty new-card form.
            TextButton(onClick = { onEvent(TransportCardEvent.OpenDialog(null)) }) { Text(stringResource(R.string.dialog_title_new_card)) }
            TextButton(onClick = { onEvent(TransportCardEvent.Sync) }) { Text(stringResource(R.string.card_sync)) }
        }
        for (card in state.cards) {
            Column {
                // Missing name, title or zone are shown as empty text rather than "null".
                Text(card.name ?: "")
                Text(card.number)
                Text(card.title ?: "")
                Text(card.zone ?: "")
                // A missing balance leaves just the label and colon.
                Text(stringResource(R.string.card_balance) + ": " + (card.balance ?: ""))
                // The update time is printed in LocalDateTime's own text form.
                Text(stringResource(R.string.card_last_update) + ": " + (card.lastUpdate ?: ""))
                TextButton(onClick = { onEvent(TransportCardEvent.OpenDialog(card)) }) { Text(stringResource(R.string.card_edit)) }
            }
        }
    }
    // The dismiss request does nothing and there is no dismiss button, so tapping outside leaves
    // the form open until showDialog turns false.
    if (state.showDialog) AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(state.dialogTitle)) },
        text = {
            Column {
                // Each keystroke goes to the view model, and the field shows the state's number,
                // so text appears only once the state holds it.
                OutlinedTextField(state.number, { onEvent(TransportCardEvent.NumberChanged(it)) }, stringResource(R.string.card_number))
                OutlinedTextField(state.name, { onEvent(TransportCardEvent.NameChanged(it)) }, stringResource(R.string.card_name))
            }
        },
        confirmButton = {
            Button(onClick = {
                onEvent(TransportCardEvent.StartLoading)
                onEvent(TransportCardEvent.Refresh)
            }, enabled = state.isEditing) { Text(stringResource(R.string.card_refresh)) }
        },
    )
    // Save is sent before Dismiss, so the view model handles the save while the error step is
    // still open.
    if (state.showError) AlertDialog(
        onDismissRequest = { onEvent(TransportCardEvent.Dismiss) },
        title = { Text(stringResource(R.string.card_not_found)) },
        text = { Text(state.selectedCard?.number ?: "") },
        dismissButton = { TextButton(onClick = { onEvent(TransportCardEvent.Dismiss) }) { Text(stringResource(R.string.card_dismiss)) } },
        confirmButton = {
            TextButton(onClick = {
                onEvent(TransportCardEvent.Save)
                onEvent(TransportCardEvent.Dismiss)
            }) { Text(stringResource(R.string.card_save)) }
        },
    )
}
