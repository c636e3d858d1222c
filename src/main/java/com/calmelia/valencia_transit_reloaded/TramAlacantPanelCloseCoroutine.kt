/*
 * Suspends the caller while closing the panel state it was built with.
 */
package com.calmelia.valencia_transit_reloaded

import unnamed.PanelState

class TramAlacantPanelCloseCoroutine(private val panelState: PanelState) {
    suspend fun run(){
        panelState.close()
    }
}
