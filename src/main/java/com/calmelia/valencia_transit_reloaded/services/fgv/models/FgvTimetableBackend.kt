/*
 * Carries Long status and error codes with a list of Alternativa items.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class FgvTimetableBackend(
    val status: Long,
    val error: Long,
    val resultado: List<Alternativa>
)
