/*
 * Holds one text in three required, non-null variants: es, vl, en.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

data class Titulo(val es: String,
                  val vl: String,
                  val en: String)
