/*
 * Holds a latitude/longitude box as its minimum and maximum corner values.
 */
package com.calmelia.valencia_transit_reloaded.services.osm.entities

data class Bounds(
    val minlat: Double,
    val minlon: Double,
    val maxlat: Double,
    val maxlon: Double
)
