package com.calmelia.valencia_transit_reloaded

import unnamed.FlowCollectSupport
import unnamed.LaunchScope
import unnamed.SnackbarHost

class SnackbarCollectorCoroutine(
    private val activity: MainActivity,
    private val snackbarHost: SnackbarHost
) {
    suspend fun run(scope: LaunchScope) {
        val poster = SnackbarMessagePoster(snackbarHost)
        // Throws if the activity has not assigned snackbarManager yet.
        val manager = activity.snackbarManager

        // Each message from the source reaches the poster in order.
        FlowCollectSupport.collect(manager.messages.source, poster)
    }
}
