/*
 * Incident record tied to a line through lineaID; fecha and deletedAt may hold any type or null.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class Incidencia(
    val id: Long,
    val lineaID: Long,
    val fecha: kotlin.Any? = null,
    val sede: String,
    val createdAt: String,
    val updatedAt: String,
    val deletedAt: kotlin.Any? = null
)
