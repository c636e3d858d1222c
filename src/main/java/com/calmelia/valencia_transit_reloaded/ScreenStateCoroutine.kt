package com.calmelia.valencia_transit_reloaded

import unnamed.PanelState
import unnamed.PanelValue

class ScreenStateCoroutine(private val panelState: PanelState) {
    // Toggles the panel: opens it when closed, closes it otherwise
    suspend fun run(){
        // The state is read once; any value other than Closed is treated as open.
        when (panelState.swipeState.current.value) {
            // Opening uses the panel's own animation spec.
            PanelValue.Closed -> { PanelState.animateTo(panelState, PanelValue.Open, panelState.animationSpec) }
            else -> { panelState.close() }
        }
    }
}
