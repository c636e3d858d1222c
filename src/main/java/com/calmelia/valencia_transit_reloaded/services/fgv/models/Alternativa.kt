/*
 * Bundles two Estacion values, a Titulo, a Transbordo list and text and numeric fields; no field
 * has a default.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class Alternativa(
    val titulo: Titulo,
    val estacion_origen: Estacion,
    val estacion_destino: Estacion,
    val tarifas: String,
    val huella_de_carbono: Double,
    val duracion_minutos: Long,
    val distancia: Long,
    val transbordos: List<Transbordo>,
    val mensaje: String
)
