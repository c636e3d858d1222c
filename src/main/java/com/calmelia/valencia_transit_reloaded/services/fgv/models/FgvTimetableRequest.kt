/*
 * Holds two Int ids and a String fecha, whose format is not checked here.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class FgvTimetableRequest (
    val estacion_origen_id: Int,
    val estacion_destino_id: Int,
    val fecha: String,
)
