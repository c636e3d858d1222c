@file:JvmName("IconContent")

package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calmelia.valencia_transit_reloaded.R

/** The station page's refresh button. */
@Composable
fun show(onClick: ActionCallback, color: Long) =
    IconButton(onClick = { onClick.invoke() }, contentDescription = stringResource(R.string.station_refresh))
