/*
 * Holds one result record as immutable data, with equality, copy and toString generated from every
 * field.
 */
package com.calmelia.valencia_transit_reloaded.services.fgv.models

/**
 * Fields typed Any or Any? accept any value shape; only the nullable ones default to null, so all
 * others, saldo included, must be supplied.
 */
data class Resultado(
        val tituloID       : String,
        val titulo         : String,
        val zona           : String,
        val saldo          : Any,
        val fecha          : String,
        val ampliado       : String,
        val acumulado      : Any? = null,
        val importe        : Long,
        val clase          : String,
        val recargable     : String,
        val minCredit      : Any? = null,
        val maxCredit      : Any? = null,
        val modCredit      : Any? = null,
        val pasoCredit     : Any? = null,
        val minViajes      : String,
        val nuevaValidez   : Any? = null,
        val notas          : Notas
)
