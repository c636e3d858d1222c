/*
 * Suspends the caller while closing the panel state it was built with.
 */
package com.calmelia.valencia_transit_reloaded

import unnamed.PanelState

class TransportCardsPanelCloseCoroutine(private val panelState: PanelState) {
    suspend fun run(){
        panelState.close()
    }
}
