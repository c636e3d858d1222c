/*
 * Groups an element's type, numeric id, bounding box, members and tags.
 */
package com.calmelia.valencia_transit_reloaded.services.osm.entities

data class Element(
    val type: String,
    val id: Long,
    val bounds: Bounds,
    val members: List<Member>,
    val tags: Tags
)
