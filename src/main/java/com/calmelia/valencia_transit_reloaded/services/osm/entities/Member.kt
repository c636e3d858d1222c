/*
 * References an element by type and ref; role, coordinates and geometry are nullable.
 */
package com.calmelia.valencia_transit_reloaded.services.osm.entities

/**
 * lat, lon and geometry default to null, so callers may omit them.
 */
data class Member(
    val type: String,
    val ref: Long,
    val role: Role?,
    val lat: Double? = null,
    val lon: Double? = null,
    val geometry: List<Geometry>? = null
)
