/*
 * Holds one latitude/longitude point; Member keeps an optional list of these.
 */
package com.calmelia.valencia_transit_reloaded.services.osm.entities

data class Geometry(
    val lat: Double,
    val lon: Double
)
