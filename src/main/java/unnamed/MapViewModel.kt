package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The map's state: what it shows and where its camera is. */
class MapViewModel : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(MapComponentState())

    @JvmField
    val state: StateFlow<MapComponentState> = mutableState

    fun onEvent(event: MapComponentEvent) {
        when (event) {
            is MapComponentEvent.Camera -> mutableState.update {
                MapComponentState.copy(it, null, null, null, false, false, event.zoom, event.position, 127)
            }
        }
    }
}
