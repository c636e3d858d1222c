@file:JvmName("ListItemsKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.calmelia.valencia_transit_reloaded.R

/**
 * A station with its lines and [content] beside its name (clickable while [enabled]), then its next
 * trains, or a word that none is expected.
 */
@Composable
internal fun ItemContent(padding: EdgeInsets, state: EstimationsState, items: List<Estimation>, enabled: Boolean, onClick: Supplier<*>, content: ContentFunction) {
    Column {
        ListItem(state.stop.name, onClick = if (enabled) ({ onClick.get() }) else null, trailingContent = {
            Row {
                state.lines.forEach { Text(it.shortName) }
                content.invoke(currentComposer, 0)
            }
        })
        if (items.isEmpty()) Text(stringResource(R.string.stop_page_no_arrivals))
        items.forEach { Text(stringResource(R.string.stop_page_arrival, it.line?.shortName.orEmpty(), it.destination, it.minutes)) }
    }
}
