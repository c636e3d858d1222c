package com.calmelia.valencia_transit_reloaded

import unnamed.SnackbarHost
import unnamed.SnackbarLength
import unnamed.ValueCollector

class SnackbarMessagePoster(private val snackbarHost: SnackbarHost) : ValueCollector<Any> {
    /**
     * Any value that is not a String throws ClassCastException here.
     */
    override suspend fun emit(value: Any) {
        snackbarHost.show(SnackbarHost.Visuals(value as String, SnackbarLength.Short))
    }

}
