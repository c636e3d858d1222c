/*
 * Top-level container pairing a version number and generator string with every element.
 */
package com.calmelia.valencia_transit_reloaded.services.osm.entities

data class OverpassDataBackend(
    val version: Double,
    val generator: String,
    val elements: List<Element>
)
