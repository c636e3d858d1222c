/*
 * Carries ids, a name, Double coordinates and String timestamps; only deleted_at is optional,
 * untyped and defaults to null.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class Estacion(
    val id: Long,
    val estacion_id_FGV: Long,
    val nombre: String,
    val transbordo: Long,
    val latitud: Double,
    val longitud: Double,
    val direccion: String,
    val sede: String,
    val created_at: String,
    val updated_at: String,
    val deleted_at: Any? = null
)
