/*
 * Title and description text for one locale, keyed by incidenciaID; deletedAt may hold any type or
 * null.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class IncidenciasTranslation(
    val id: Long,
    val incidenciaID: Long,
    val titulo: String,
    val descripcion: String,
    val locale: String,
    val sede: String,
    val createdAt: String,
    val updatedAt: String,
    val deletedAt: kotlin.Any? = null
)
