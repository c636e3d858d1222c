/*
 * Same shape as the timetable wrapper, but resultado is one Resultado, not a list.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class FgvTransportCardBackend(
    val status: Long,
    val error: Long,
    val resultado: Resultado
)
