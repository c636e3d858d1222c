/*
 * Holds two untyped optional values, each defaulting to null when absent.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class AforoBloqueado(
    val desde: Any? = null,
    val hasta: Any? = null
)
