/*
 * Holds three required lists of CA entries, in the properties es, en and ca.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class ConfiguracionAforo(
    val es: List<CA>,
    val en: List<CA>,
    val ca: List<CA>
)
