/*
 * Holds five required String fields; both limite fields are text, not numbers.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class CA(
    val tipo_informacion: String,
    val literal: String,
    val color: String,
    val limiteInferior: String,
    val limiteSuperior: String
)
