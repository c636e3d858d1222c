package com.calmelia.valencia_transit_reloaded.services.osm.entities

import com.google.gson.annotations.SerializedName

/**
 * A route relation member's role: the route's ways have none, its stops are "stop".
 */
enum class Role {
    @SerializedName("")
    NONE,

    @SerializedName("stop")
    STOP
}
