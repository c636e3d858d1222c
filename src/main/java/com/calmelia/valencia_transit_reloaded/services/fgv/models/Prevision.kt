/*
 * Pairs three numeric line identifiers with a list of Train values.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class Prevision(
    val line: Long,
    val line_id: Long,
    val linea_id_interna: Long,
    val trains: List<Train>
)
