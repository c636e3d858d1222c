/*
 * Immutable train record; destino may be null, while latitude, longitude and meters default to
 * null when omitted.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class Train(
        val cabecera: Boolean,
        val destino: String?,
        val latitude: Any? = null,
        val longitude: Any? = null,
        val meters: Long? = null,
        val seconds: Long,
        val vehicle: Long,
        val capacity: Long,
        val line_id: Long
)
