package com.calmelia.valencia_transit_reloaded

import unnamed.PanelState

class ScreenCoroutineC(private val panelState: PanelState) {
    /**
     * Suspends until the panel's close call returns; state is not checked.
     */
    suspend fun run(){
        panelState.close()
    }
}
