/*
 * Shows each emitted value as a short snackbar on the host; a value that is not a String makes the
 * cast throw ClassCastException.
 */
package com.calmelia.valencia_transit_reloaded

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SnackbarHost
import unnamed.SnackbarLength

class SnackbarMessagePoster(private val snackbarHost: SnackbarHost) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        snackbarHost.show(SnackbarHost.Visuals(value as String, SnackbarLength.Short))
    }

}
