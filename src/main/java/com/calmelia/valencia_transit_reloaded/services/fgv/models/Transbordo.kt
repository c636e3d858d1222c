/*
 * Pairs origin and destination Estacion values with untyped lineas, destinos, and horas mapping
 * each String key to strings.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class Transbordo(val estacion_origen_transbordo: Estacion,
                      val estacion_destino_transbordo: Estacion,
                      val lineas: List<Any>,
                      val destinos: List<String>,
                      val horas: Map<String,List<String>>)
