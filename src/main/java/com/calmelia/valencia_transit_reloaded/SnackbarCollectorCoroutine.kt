/*
 * Collects the snackbar manager's message source into a poster that shows each message on the
 * host. run suspends for as long as collection lasts, and it needs MainActivity.snackbarManager to
 * be assigned first.
 */
package com.calmelia.valencia_transit_reloaded

import kotlinx.coroutines.CoroutineScope
import unnamed.SnackbarHost

class SnackbarCollectorCoroutine(
    private val activity: MainActivity,
    private val snackbarHost: SnackbarHost
) {
    suspend fun run(scope: CoroutineScope) {
        val poster = SnackbarMessagePoster(snackbarHost)
        val manager = activity.snackbarManager

        manager.messages.source.collect(poster)
    }
}
