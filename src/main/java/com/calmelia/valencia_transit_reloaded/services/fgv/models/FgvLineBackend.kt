/*
 * Holds one line's fields as immutable String and Long values, with stops kept as a single String.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

/**
 * Only deleted_at has a default, null, so every other field must be supplied when constructing
 * one.
 */
data class FgvLineBackend(
    val id: Long,
    val linea_id_FGV: Long,
    val nombre_corto: String,
    val nombre_largo: String,
    val tipo: String,
    val color: String,
    val forma_id: Long,
    val stops: String,
    val sede: String,
    val created_at: String,
    val updated_at: String,
    val deleted_at: Any? = null
)
