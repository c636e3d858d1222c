/*
 * Groups three required strings under the keys es, ca and en.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class Notas(
    val es: String,
    val ca: String,
    val en: String
)
